package network;

import android.content.Context;
import android.net.ConnectivityManager;

import app.storage3.PermissionChecker;

import id.AppCompanion;

// The checks behind the home's document access state (HomeViewModel: granted, else denied or unknown).
public class NetworkChecker {

    // Whether the app may read the documents on the device storage (the home then shows the lists).
    public static boolean isConnected(Context context) {
        return PermissionChecker.hasAccess(context);
    }

    // Whether background data is restricted for the app (data saver on).
    public static boolean isRestricted() {
        // getSystemService may return null; a null manager then counts as not restricted.
        ConnectivityManager manager = (ConnectivityManager) AppCompanion.getAppContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only ENABLED counts; the whitelisted and disabled states both give false.
        return manager != null && manager.getRestrictBackgroundStatus() == ConnectivityManager.RESTRICT_BACKGROUND_STATUS_ENABLED;
    }
}
