package app.access;

import android.app.Activity;

// Whether the app may read the documents on the shared storage (see app.storage3.PermissionChecker).
public final class PermissionChecker {
    private PermissionChecker() {
    }

    /**
     * Delegates to app.storage3, so both checks always give the same answer.
     */
    public static boolean isGranted(Activity activity) {
        return app.storage3.PermissionChecker.isGranted(activity);
    }
}
