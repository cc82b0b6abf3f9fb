package gate;

import android.app.Activity;

import java.util.Map;

// The search screen's view of the app's ad layer (see ads.AdManager): loads a placement; the load listener hears
// whether an ad is ready.
public final class ActionGate {
    public static final ActionGate instance = new ActionGate();

    public final void run(Activity activity, String key, Object listener, Map params) {
        // Loads through the shared ads.AdManager instance, the same one that the show paths use.
        ads.AdManager.INSTANCE.load(activity, key, listener);
    }
}
