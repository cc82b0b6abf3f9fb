package app.storage3;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.ContextCompat;

// Whether the app may read the documents on the device storage (all-files access on API 30+).
public class PermissionChecker {

    public static boolean hasAccess(Context context) {
        // From API 30, only all-files access counts; a granted READ_EXTERNAL_STORAGE is not
        // consulted there.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        // Below API 30, the runtime read permission decides.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGranted(Activity activity) {
        // A null activity counts as no access.
        return activity != null && hasAccess(activity);
    }

    /**
     * Same answer as isGranted; both name one check.
     */
    public static boolean hasPermission(Activity activity) {
        return isGranted(activity);
    }

    // Scans are saved to the storage, so scanning needs the same access.
    public static boolean canScan(Activity activity) {
        return isGranted(activity);
    }
}
