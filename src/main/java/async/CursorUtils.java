package async;

import android.app.Activity;
import android.content.Intent;

/**
 * The app's helper that starts a share intent.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** Starts the share intent from the activity, finishing the activity when asked. */
    public static void share(Intent intent, Activity activity, boolean finish) {
        // Without an activity there is nothing to start from, so the intent is dropped.
        if (activity == null) {
            return;
        }
        activity.startActivity(intent);
        // The activity finishes only after startActivity has been called.
        if (finish) {
            activity.finish();
        }
    }
}
