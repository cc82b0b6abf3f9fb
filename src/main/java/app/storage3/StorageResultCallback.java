/*
 * Reports to the callback whether storage can now be read. The check is made anew by
 * StoragePermissionChecker with the fragment's context; the activity result itself is not
 * consulted.
 */
package app.storage3;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.Fragment;

import functions.Callback;

// Back from the all-files-access settings: the callback hears whether the storage can now be read.
public final class StorageResultCallback implements ActivityResultCallback {
    public final int kind;
    public final Fragment fragment;
    public final StorageAccessHelper helper;
    public final Callback callback;

    public StorageResultCallback(int kind, Fragment fragment, StorageAccessHelper helper, Callback callback) {
        this.kind = kind;
        this.fragment = fragment;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final void onActivityResult(Object result) {
        // requireContext throws if the fragment is no longer attached when the result comes back.
        callback.invoke(StoragePermissionChecker.hasStoragePermission(fragment.requireContext()));
    }
}
