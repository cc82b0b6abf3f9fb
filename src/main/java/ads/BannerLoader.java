package ads;

import android.app.Activity;

import java.util.Map;

// The home screen's view of the app's ad layer (see AdManager): request(activity, placement, load listener, params)
// loads a placement; show(...) shows it in a container or over an activity and tells the listener how it went.
public final class BannerLoader {
    public static final BannerLoader INSTANCE = new BannerLoader();

    public final void request(Activity activity, String key, Object listener, Map params) {
        AdManager.INSTANCE.load(activity, key, listener);
    }

    public static void show(BannerLoader loader, Object target, String key, Object listener, int layoutRes,
                            Activity activity, Map params, int mask) {
        AdManager.INSTANCE.show(target, key, listener, layoutRes);
    }
}
