package e5;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import app.storage3.StorageAccessHelper;
import functions.Callback;

// Asks for the storage access the document lists need (see app.storage3.StorageAccessHelper): observe() prepares the
// request on a fragment and tells the callback whether access was given; request() asks.
public final class PermissionRequester {
    public final StorageAccessHelper helper = new StorageAccessHelper();

    public final void observe(LifecycleOwner owner, Callback callback) {
        // The owner must be a Fragment. Any other LifecycleOwner fails this cast.
        helper.registerLaunchers((Fragment) owner, callback);
    }

    /**
     * Call observe() first, so that the request has launchers and a callback.
     */
    public final void request() {
        helper.requestStorageAccess();
    }
}
