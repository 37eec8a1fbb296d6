/*
 * Starts the app the way the launcher would, finding the entry activity through the manifest, then
 * checks that it is declared with the splash theme but runs in the app theme once created.
 */
package com.norroto.Barber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherEntryStartsMainActivityInTheAppTheme() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // Returns null if the manifest has no launcher entry, and the next line then fails with a
        // NullPointerException.
        Intent launch = packages.getLaunchIntentForPackage("com.norroto.Barber");
        assertEquals(R.style.Theme_App_SplashScreen,
                packages.getActivityInfo(launch.getComponent(), 0).getThemeResource());

        // The class is loaded by name from the intent, so the test follows whatever the manifest
        // declares instead of naming the activity itself.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();
        assertTrue(activity instanceof MainActivity);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        TypedValue value = new TypedValue();
        // Passing true resolves references, so value.data holds the final color rather than a
        // resource id.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
        assertEquals(activity.getColor(R.color.colorPrimary), value.data);
        // the splash screen's window background gives way to the app theme's once started
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        assertNotEquals(activity.getColor(R.color.splashscreen_background), value.data);
    }
}
