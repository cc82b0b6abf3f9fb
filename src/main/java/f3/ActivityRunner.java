package f3;

import android.app.Activity;

import java.util.Map;

// The search screen's view of the app's ad layer (see ads.AdManager): shows a placement over an activity.
public final class ActivityRunner {
    public static final ActivityRunner INSTANCE = new ActivityRunner();

    public static void showWithDefaults(ActivityRunner runner, Activity activity, String key, Object listener,
                                        int layoutRes, Object host, Map params, int mask) {
        // Shows through the shared ads.AdManager instance.
        ads.AdManager.INSTANCE.show(activity, key, listener);
    }
}
