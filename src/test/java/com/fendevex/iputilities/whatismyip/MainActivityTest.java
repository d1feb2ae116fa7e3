/*
 * Robolectric tests that start whatever activity the manifest declares as launcher and then check
 * its screen and its popup menu. The @Before method resolves the launcher intent and fills both
 * fields: it keeps the ResolveInfo for the theme and icon checks and leaves a set-up activity for
 * the view and menu checks. Every test depends on that method having run first.
 */
package com.fendevex.iputilities.whatismyip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private ResolveInfo launcher;
    private Activity activity;

    /** Starts the launcher activity that the manifest names, as Android does. */
    @Before
    public void startLauncher() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no launcher activity in the manifest", launcher);
        // Loading the class named in the manifest, instead of naming MainActivity, makes the test
        // follow whichever activity is the launcher; asSubclass fails at once if that class is not
        // an Activity.
        Class<? extends Activity> type = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its layout is already
        // inflated before any findViewById call.
        activity = Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void showsTheMainScreenUnderTheAppsLabelAndTheme() throws Exception {
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // Only ids whose values lie between main_IP and networkidtextView, inclusive, must
            // resolve to a view; every other R.id constant is skipped.
            if (id >= R.id.main_IP && id <= R.id.networkidtextView) {
                assertNotNull(field.getName(), activity.findViewById(id));
            }
        }
        assertEquals(activity.getString(R.string.ApplicationName), activity.getTitle().toString());
        assertEquals(R.style.MyTheme, launcher.activityInfo.getThemeResource());
        assertEquals(R.drawable.icon, launcher.activityInfo.getIconResource());
    }

    @Test
    public void popupMenuGivesItsFourItemsInOrder() {
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.menuBtn));
        popup.inflate(R.menu.popupmenu);
        Menu menu = popup.getMenu();
        int[] ids = {R.id.menu_moreapps, R.id.menu_rateus, R.id.menu_share, R.id.menu_exit};
        String[] titles = {"More apps", "Rate us", "Share", "Exit"};
        // Checking the size first makes a missing item or an extra item fail here, not as an index
        // error or silently inside the loop.
        assertEquals(ids.length, menu.size());
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], menu.getItem(i).getItemId());
            assertEquals(titles[i], menu.getItem(i).getTitle().toString());
        }
    }
}
