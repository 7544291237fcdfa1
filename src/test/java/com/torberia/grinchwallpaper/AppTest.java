/*
 * Robolectric tests on SDK 35 check that the manifest, the generated resource ids and one resource
 * of each kind resolve as declared. The application and a plain Activity built through its full
 * lifecycle are shared, as fields, by each test.
 */
package com.torberia.grinchwallpaper;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void startsWithItsManifest() {
        var info = app.getApplicationInfo();
        assertEquals("WALLPAPER", app.getString(info.labelRes));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.Theme_WALLPAPER, info.theme);
        assertEquals(R.style.Theme_WALLPAPER, activity.getThemeResId());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R is one resource type, and each of its static int fields is an id,
        // so getResourceName must give back "package:type/field".
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Style fields use underscores where the resource name uses dots, so
                // Theme_WALLPAPER is expected as style/Theme.WALLPAPER.
                if (type == R.style.class) name = name.replace('_', '.');
                assertEquals(app.getPackageName() + ":" + name,
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachKindLoads() throws Exception {
        // Every layout is inflated into the same activity, so any layout that cannot inflate fails
        // the test.
        for (var field : R.layout.class.getFields()) activity.setContentView(field.getInt(null));
        var popup = new PopupMenu(activity, activity.getWindow().getDecorView());
        popup.inflate(R.menu.nav_menu);
        assertEquals(4, popup.getMenu().size());
        // Index 3 is the fourth and last item.
        assertEquals(R.id.nav_privacy, popup.getMenu().getItem(3).getItemId());
        assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
        assertEquals(1, app.getDrawable(R.drawable.nature).getIntrinsicWidth());
        var rules = app.getResources().getXml(R.xml.backup_rules);
        // Two steps are needed before the current element is the root tag whose name is checked.
        rules.next();
        rules.next();
        assertEquals("full-backup-content", rules.getName());
    }
}
