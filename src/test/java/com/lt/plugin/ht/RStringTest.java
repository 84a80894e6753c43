/*
 * Runs under Robolectric and checks every public field of R.string by reflection, requiring
 * exactly 120 of them. Each id must map back to a resource entry with the field's name and have a
 * string. It then compares three ids with their expected text.
 */
package com.lt.plugin.ht;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RStringTest {

    @Test
    public void everyIdGivesTheStringOfItsName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        Field[] fields = R.string.class.getFields();
        // Adding or removing any string resource changes this count and fails the test.
        assertEquals(120, fields.length);
        for (Field field : fields) {
            // The fields are static, so reading them needs no instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertNotNull(resources.getString(id));
        }
        assertEquals("Search…", context.getString(R.string.abc_search_hint));
        assertEquals("Permissions Required", context.getString(R.string.title_settings_dialog));
        assertEquals("HT Push", context.getString(R.string.app_name));
    }
}
