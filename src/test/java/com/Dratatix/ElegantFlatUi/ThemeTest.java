/*
 * Robolectric tests check the packaged theme's resources: manifest icon, label and theme, the
 * metadata strings and preview drawable, the variant name list, and the contents of every raw zip
 * resource. All tests read through the one shared Resources field.
 */
package com.Dratatix.ElegantFlatUi;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    Resources res = getApplication().getResources();

    @Test
    public void application() {
        var info = getApplication().getApplicationInfo();
        assertArrayEquals(new int[] {R.drawable.ic_launcher, R.string.theme_name, R.style.AppTheme}, new int[] {info.icon, info.labelRes, info.theme});
        // The default false means a theme that lacks isLightTheme fails this check.
        assertTrue(res.newTheme().obtainStyledAttributes(info.theme, new int[] {android.R.attr.isLightTheme}).getBoolean(0, false));
    }

    @Test
    public void themeInfo() {
        assertEquals("ElegantFlatUi Dratatix dratatix@example.com", res.getString(R.string.theme_name) + " " + res.getString(R.string.theme_author) + " " + res.getString(R.string.theme_email));
        assertNotNull(res.getDrawable(R.drawable.theme_preview, null));
    }

    @Test
    public void variantList() {
        assertEquals("elegant_blue elegant_matred elegant_pink elegant_whblue elegant_white elegant_whred", String.join(" ", res.getStringArray(R.array.config_zips_list)));
    }

    @Test
    public void variantZips() throws Exception {
        // Reflection over R.raw covers every raw resource, so any raw file added later must be a
        // zip of this same form.
        for (var raw : R.raw.class.getFields()) {
            var zip = new ZipInputStream(res.openRawResource(raw.getInt(null)));
            // This moves the stream to the first entry, so readAllBytes returns only that entry's
            // bytes.
            zip.getNextEntry();
            // The bytes are decoded with the platform default charset, so a field named
            // elegant_blue must hold exactly the text elegant_blue.
            assertEquals(raw.getName(), new String(zip.readAllBytes()));
        }
    }
}
