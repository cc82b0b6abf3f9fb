package app.ads;

import android.app.Activity;

import java.util.Map;

// The category list's view of the app's ad layer (see ads.AdManager): shows a placement in a container or over an
// activity; the listener hears that the ad closed (or could not show).
public final class AdController {
    public static final AdController INSTANCE = new AdController();

    public static void showWithDefaults(AdController controller, Object target, String key, Object listener,
                                        int layoutRes, Activity activity, Map params, int mask) {
        // Only target, key and listener reach the ad layer; the remaining arguments do not.
        ads.AdManager.INSTANCE.show(target, key, listener);
    }
}
