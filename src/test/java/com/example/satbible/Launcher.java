/*
 * Test helper that finds a screen's MAIN/LAUNCHER entry through the package manager and starts it
 * with Robolectric. It fails the test when the manifest does not list that screen as launchable.
 */
package com.example.satbible;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts a screen as the launcher does: from its MAIN/LAUNCHER entry in the manifest. */
final class Launcher {

    static <T extends Activity> T start(Class<T> screen) {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own launcher activities.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(main, 0)) {
            // Compares the fully qualified class name, so a same-named class in another package
            // does not match.
            if (entry.activityInfo.name.equals(screen.getName())) {
                // Copies the query intent so the started activity receives the MAIN action and
                // LAUNCHER category a real launch would carry.
                Intent launch = new Intent(main).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                return Robolectric.buildActivity(screen, launch).setup().get();
            }
        }
        // Reached when the query returns no entry, or none with this class name.
        throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
    }
}
