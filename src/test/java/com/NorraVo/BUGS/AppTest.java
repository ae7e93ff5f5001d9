/*
 * Robolectric test that loads the app and checks its resources and manifest: R ids, label, icon
 * and banner, a fullscreen untitled theme, the root of the file_paths XML and a permission's
 * protection level.
 */
package com.NorraVo.BUGS;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoads() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        var r = c.getResources();
        // Each generated id must match a lookup by field name, with the nested class name such as
        // drawable as the type.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getInt(null), r.getIdentifier(f.getName(), type.getSimpleName(), c.getPackageName()));
        var a = c.getApplicationInfo();
        assertEquals("BUGS", c.getString(a.labelRes));
        int[] art = {a.icon, a.banner};
        assertArrayEquals(new int[] {R.drawable.app_icon, R.drawable.app_banner}, art);
        for (int d : art) assertNotNull(c.getDrawable(d));
        var s = c.obtainStyledAttributes(a.theme, new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        // Both reads default to false, so a theme lacking either attribute fails.
        assertTrue(s.getBoolean(0, false) && s.getBoolean(1, false));
        var x = r.getXml(R.xml.file_paths);
        // Two next calls move the parser onto the root element.
        x.next();
        x.next();
        assertEquals("paths", x.getName());
        // A protection level of 2 means signature level.
        assertEquals(2, c.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
