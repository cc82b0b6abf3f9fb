package intent;

import android.app.Activity;
import android.content.Intent;

/**
 * The app's helper that starts an intent from an activity.
 */
public final class IntentUtil {
    private IntentUtil() {
    }

    /** Starts the intent from the activity, finishing the activity when asked. */
    public static void open(Intent intent, Activity activity, boolean finish) {
        // With no activity, nothing starts and the finish flag has no effect.
        if (activity == null) {
            return;
        }
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }
}
