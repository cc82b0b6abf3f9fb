package f3;

import android.view.ViewGroup;

import java.util.Map;

// The PDF reader's view of the app's ad layer (see ads.AdManager): shows a placement into a container.
public final class PrintHelper {
    public static final PrintHelper INSTANCE = new PrintHelper();

    public static void print$default(PrintHelper helper, ViewGroup container, String key, Object listener, int layoutRes,
                                     Object host, Map params, int mask) {
        // The host goes as null. The mask tells show$default which arguments take their defaults.
        ads.AdManager.show$default(ads.AdManager.INSTANCE, container, key, listener, layoutRes, null, params, mask);
    }
}
