/*
 * Lets the splash load and show ad placements by forwarding to the shared ads.AdManager.
 */
package f3;

import android.app.Activity;

import java.util.Map;

// The splash's view of the app's ad layer (see ads.AdManager).
public final class AdManager {
    public static final AdManager INSTANCE = new AdManager();

    public final void loadAd(Activity activity, String key, Object listener, Map params) {
        ads.AdManager.INSTANCE.load(activity, key, listener);
    }

    public static void showAd(AdManager manager, Activity activity, String key, Object listener, int layoutRes,
                              Object host, Map params, int mask) {
        // Only the activity, key, listener and layout reach the show call; host, params and mask
        // are dropped.
        ads.AdManager.INSTANCE.show(activity, key, listener, layoutRes);
    }
}
