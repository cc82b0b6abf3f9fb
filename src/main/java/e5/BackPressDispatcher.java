package e5;

import androidx.fragment.app.Fragment;

import app.storage3.StorageAccessHelper;

import functions.Callback;

// Storage access of a screen: register(fragment, callback) sets it up while the fragment is created (the callback gets
// whether access was given), clear() asks the user for it.
public class BackPressDispatcher {
    private final StorageAccessHelper helper = new StorageAccessHelper();

    public final void register(Fragment fragment, Object callback) {
        // The callback is cast to Callback here, so any other type fails with ClassCastException.
        helper.registerLaunchers(fragment, (Callback) callback);
    }

    public final void clear() {
        // This only asks. The result reaches the callback that was given to register().
        helper.requestStorageAccess();
    }
}
