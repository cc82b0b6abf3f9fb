package recorder;

import androidx.fragment.app.Fragment;

import app.storage3.StorageAccessHelper;
import functions.Callback;

// Storage-access request of the home screen (see StorageAccessHelper); the callback gets whether access was given.
public final class RecorderHelper {
    public final StorageAccessHelper helper = new StorageAccessHelper();

    /**
     * Call this before start() so the callback is in place when the answer comes.
     */
    public final void register(Fragment fragment, Callback callback) {
        helper.registerLaunchers(fragment, callback);
    }

    public final void start() {
        helper.requestStorageAccess();
    }
}
