package coroutines;

import android.app.Activity;
import android.content.Intent;

// Starts an intent from an activity, finishing the activity after if asked (see util.IntentUtils).
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /**
     * Passes all three arguments unchanged to util.IntentUtils.launch.
     */
    public static void open(Intent intent, Activity activity, boolean finish) {
        util.IntentUtils.launch(intent, activity, finish);
    }
}
