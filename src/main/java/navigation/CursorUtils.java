package navigation;

import android.content.Context;
import android.content.Intent;

// The app's intent helpers as the readers and the merge screen call them (see eh.CursorUtils).
public final class CursorUtils {
    public static Intent createIntent(Class target) {
        return eh.CursorUtils.createIntent(target);
    }

    /**
     * Pass-throughs under other names: withTarget calls withClass, putParams calls putExtras.
     */
    public static Intent withTarget(Intent intent, Class target) {
        return eh.CursorUtils.withClass(intent, target);
    }

    public static void putParams(Intent intent, Object[] pairs) {
        eh.CursorUtils.putExtras(intent, pairs);
    }

    /**
     * finish is handed on as given.
     */
    public static void startActivity(Intent intent, Context context, boolean finish) {
        eh.CursorUtils.startActivity(intent, context, finish);
    }
}
