package concurrent;

import android.content.Context;
import android.content.Intent;

/**
 * The app's intent helpers (the same as eh.CursorUtils): classOf = an intent for a screen, open = start it.
 */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static Intent classOf(Class target) {
        return eh.CursorUtils.createIntent(target);
    }

    /**
     * Accepts any Context, not only an Activity; finish is passed on unchanged.
     */
    public static void open(Intent intent, Context context, boolean finish) {
        eh.CursorUtils.startActivity(intent, context, finish);
    }
}
