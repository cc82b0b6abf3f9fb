/*
 * Passes the dialogs' ad requests straight to the AdManager singleton: show loads a placement for
 * an activity, and showDialog$default shows one into a container with a layout.
 */
package dialogs;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.Map;

// The dialogs' view of the app's ad layer (see ads.AdManager).
public final class DialogHelper {
    public static final DialogHelper INSTANCE = new DialogHelper();

    /**
     * Calls load, not show, and forwards only the activity, key and listener.
     */
    public final void show(Activity activity, String key, Object listener, Map params) {
        ads.AdManager.INSTANCE.load(activity, key, listener);
    }

    /**
     * Forwards the container, key, listener and layout to AdManager.show.
     */
    public static void showDialog$default(DialogHelper helper, ViewGroup container, String key, Object listener,
                                          int layoutRes, Activity activity, Map params, int mask) {
        ads.AdManager.INSTANCE.show(container, key, listener, layoutRes);
    }
}
