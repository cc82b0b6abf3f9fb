/*
 * Forwards the office reader's ad calls to AdManager: loadAd shows a placement's ad in a view
 * container with the given native layout, and showAd shows one over an activity with no native
 * layout.
 */
package ads;

import android.app.Activity;
import android.view.View;

import java.util.Map;

// The office reader's view of the app's ad layer (see ads.AdManager).
public final class AdsManager {
    public static final AdsManager INSTANCE = new AdsManager();

    public static void loadAd(AdsManager manager, View container, String key, Object listener, int layoutRes,
                              Object host, Map params, int mask) {
        AdManager.show$default(AdManager.INSTANCE, container, key, listener, layoutRes, null, params, mask);
    }

    public final void showAd(Activity activity, String key, Object listener, Map params) {
        AdManager.INSTANCE.show(activity, key, listener);
    }
}
