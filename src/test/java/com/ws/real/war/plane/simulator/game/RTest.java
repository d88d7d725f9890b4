/*
 * Runs under Robolectric and checks that each public constant in the nested classes of R resolves
 * back to the resource name built from its package, nested class and field.
 */
package com.ws.real.war.plane.simulator.game;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/entry, so field title in a nested
                // class string gives package:string/title.
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field's ID, which the app's resources turn back
                // into a full name.
                assertEquals(name, app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
