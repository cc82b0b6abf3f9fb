package display;

import android.app.Activity;

import java.util.Map;

// The document tabs' view of the app's ad layer (see ads.AdManager): loads a placement; the load listener hears
// whether an ad is ready.
public final class FeatureLauncher {
    /**
     * Single shared instance; it holds no state.
     */
    public static final FeatureLauncher INSTANCE = new FeatureLauncher();

    public final void launch(Activity activity, String key, Object listener, Map params) {
        ads.AdManager.INSTANCE.load(activity, key, listener);
    }
}
