/*
 * Runs under Robolectric and checks each public field of R$mipmap: its int value must resolve,
 * through the application's Resources, to a resource named after that field and to a drawable that
 * loads.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MipmapResourcesTest {
    @Test
    public void everyIdLoadsItsImage() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            int id = field.getInt(null);
            // A field named "icon" must map back to exactly "com.obdara.app.ke:mipmap/icon".
            assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
            assertNotNull(resources.getDrawable(id, null));
        }
    }
}
