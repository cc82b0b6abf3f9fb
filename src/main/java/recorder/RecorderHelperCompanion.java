/*
 * Asks PermissionChecker whether the given activity holds the permission. No instance of this
 * class is ever made.
 */
package recorder;

import android.app.Activity;

import app.storage3.PermissionChecker;

// Companion of RecorderHelper.
public final class RecorderHelperCompanion {
    private RecorderHelperCompanion() {
    }

    public static boolean isAllowed(Activity activity) {
        return PermissionChecker.isGranted(activity);
    }
}
