/*
 * Under Robolectric, checks that the app's label equals its app_name string, then that each field
 * of R's nested classes holds the id the resources resolve by name.
 */
package com.elvefen.moto.mechanic.sim.bike.quad;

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
    public void appResolvesEveryIdOfR() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Each nested class's simple name, such as string, doubles as the resource type passed to
        // getIdentifier.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 for an unknown name, so a mismatch fails with the field
                // name as message.
                assertEquals(field.getName(), field.getInt(null), app.getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
            }
        }
    }
}
