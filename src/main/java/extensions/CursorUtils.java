package extensions;

import android.content.Context;
import android.content.Intent;

/**
 * The app's intent helpers (the same as eh.CursorUtils): createIntent = an intent for a screen, putExtras = extras from pairs,
 * start = start it.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static Intent createIntent(Class target) {
        return eh.CursorUtils.createIntent(target);
    }

    public static void putExtras(Intent intent, Object... pairs) {
        eh.CursorUtils.putExtras(intent, pairs);
    }

    /**
     * Behaves like eh.CursorUtils.startActivity: a null context does nothing, and finish applies
     * only to activities.
     */
    public static void start(Intent intent, Context context, boolean finish) {
        eh.CursorUtils.startActivity(intent, context, finish);
    }
}
