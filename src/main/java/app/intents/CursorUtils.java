package app.intents;

import android.content.Context;
import android.content.Intent;

/**
 * The app's intent helpers (the same as eh.CursorUtils): intentFor = an intent for a screen, putExtras = extras from pairs,
 * launch = start it.
 */
public final class CursorUtils {
    /**
     * No instances; every method forwards unchanged to eh.CursorUtils.
     */
    private CursorUtils() {
    }

    public static Intent intentFor(Class target) {
        return eh.CursorUtils.createIntent(target);
    }

    public static void putExtras(Intent intent, Object... pairs) {
        eh.CursorUtils.putExtras(intent, pairs);
    }

    /**
     * Same call as startActivity under another name; finish is passed on as given.
     */
    public static void launch(Intent intent, Context context, boolean finish) {
        eh.CursorUtils.startActivity(intent, context, finish);
    }
}
