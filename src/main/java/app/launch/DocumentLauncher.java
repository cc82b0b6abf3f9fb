package app.launch;

import android.app.Activity;

import java.util.Map;

// The import screen's view of the app's ad layer (see ads.AdManager): loads, then shows, its placement.
public final class DocumentLauncher {
    public static final DocumentLauncher INSTANCE = new DocumentLauncher();

    /**
     * Loading goes through AdManager; listener is passed on with the placement key.
     */
    public final void open(Activity activity, String key, Object listener, Map params) {
        ads.AdManager.INSTANCE.load(activity, key, listener);
    }

    /**
     * Shows the placement for key, so open for the same key comes first.
     */
    public static void openWithDefaults(DocumentLauncher launcher, Activity activity, String key, Object listener, int layoutRes,
                                        Object host, Map params, int mask) {
        ads.AdManager.INSTANCE.show(activity, key, listener);
    }
}
