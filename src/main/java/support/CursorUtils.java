/*
 * Static names for common.CursorUtils's intent helpers, with each passing its arguments through
 * unchanged.
 */
package support;

import android.app.Activity;
import android.content.Intent;

// Intent helpers (see common.CursorUtils).
public final class CursorUtils extends common.CursorUtils {

    public static Intent newIntent(Class cls) {
        return createIntent(cls);
    }

    public static void startActivityFrom(Intent intent, Activity activity, boolean finish) {
        // With finish set, the calling activity is meant to close after the new one starts.
        start(intent, activity, finish);
    }
}
