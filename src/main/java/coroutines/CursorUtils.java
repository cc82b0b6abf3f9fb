/*
 * Adds action-based intent builders and other names for the inherited class builder and starter.
 */
package coroutines;

import android.app.Activity;
import android.content.Intent;

// Intent helpers (see common.CursorUtils).
public final class CursorUtils extends common.CursorUtils {

    /**
     * Builds an implicit intent from an action string, overloading the inherited
     * createIntent(Class).
     */
    public static Intent createIntent(String action) {
        return new Intent(action);
    }

    public static Intent newIntent(String action) {
        return new Intent(action);
    }

    /**
     * Resolves to the inherited createIntent(Class), not the String overload.
     */
    public static Intent intentFor(Class cls) {
        return createIntent(cls);
    }

    public static void launch(Intent intent, Activity activity, boolean finish) {
        start(intent, activity, finish);
    }
}
