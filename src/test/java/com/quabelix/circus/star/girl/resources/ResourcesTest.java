/*
 * Robolectric tests check that the app label reads "Program" from both the string resource and the
 * package manager, and that every id in each nested class of the com.mintegral.msdk.intervideo R
 * class maps back to a resource of that type and name.
 */
package com.quabelix.circus.star.girl.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appNameIsProgram() {
        assertEquals("Program", app.getString(R.string.app_name));
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void mintegralIdsNameTheirResources() throws Exception {
        for (Class<?> type : com.mintegral.msdk.intervideo.R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so the receiver is null.
                int id = field.getInt(null);
                String name = app.getResources().getResourceName(id);
                // getResourceName returns "package:type/entry", so the suffix ties each id to its
                // own type and field name.
                assertTrue(name, name.endsWith(type.getSimpleName() + "/" + field.getName()));
                if (type == com.mintegral.msdk.intervideo.R.drawable.class) {
                    assertNotNull(app.getDrawable(id));
                }
            }
        }
    }
}
