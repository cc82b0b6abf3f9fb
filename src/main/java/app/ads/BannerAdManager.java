package app.ads;

import android.app.Activity;

import java.util.Map;

import ads.AdManager;

// The app's ad layer as the banner callers name it (see ads.AdManager).
public final class BannerAdManager {
    public static final BannerAdManager INSTANCE = new BannerAdManager();

    public static void showBanner(BannerAdManager manager, Object container, String key, Object listener, int layoutRes,
                                  Activity activity, Map params, int mask) {
        // Unlike AdController, every argument is forwarded; mask flags which ones take defaults,
        // as in Kotlin's $default calls.
        AdManager.show$default(AdManager.INSTANCE, container, key, listener, layoutRes, activity, params, mask);
    }
}
