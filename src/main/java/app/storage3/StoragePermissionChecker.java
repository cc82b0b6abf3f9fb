package app.storage3;

import android.content.Context;
import android.os.Build;

// Storage permission checks of StorageAccessHelper.
public final class StoragePermissionChecker extends PermissionChecker {

    public static boolean hasStoragePermission(Context context) {
        // Same check as PermissionChecker.hasAccess.
        return hasAccess(context);
    }

    // Runtime permissions can be asked for in the app (API 23+); before that only the settings grant them.
    public static boolean canRequestPermission() {
        // API 23 is where runtime permission requests became available.
        return Build.VERSION.SDK_INT >= 23;
    }
}
