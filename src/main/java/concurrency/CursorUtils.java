/*
 * Gives the inherited start a second name, startActivity, with the same null-activity and finish
 * rules.
 */
package concurrency;

import android.app.Activity;
import android.content.Intent;

// Intent helper (see common.CursorUtils).
public final class CursorUtils extends common.CursorUtils {

    public static void startActivity(Intent intent, Activity activity, boolean finish) {
        start(intent, activity, finish);
    }
}
