package app.ads.core;

import android.app.Activity;

import java.util.Map;

// The document tabs' view of the app's ad layer (see ads.AdManager): shows a placement over an activity before the
// flow goes on; the listener hears that the ad closed (or could not show).
public final class ConsentManager {
    public static final ConsentManager instance = new ConsentManager();

    public static void show(ConsentManager manager, Activity activity, String key, Object listener, int layoutRes,
                            Object host, Map params, int mask) {
        // Only activity, key and listener reach the ad layer; host, params, layoutRes and mask are
        // not passed on.
        ads.AdManager.INSTANCE.show(activity, key, listener);
    }
}
