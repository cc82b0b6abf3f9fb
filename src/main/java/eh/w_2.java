package eh;

import android.content.Context;
import android.content.Intent;

/**
 * The app's intent helpers under their R8 name (the same class as eh.CursorUtils): O = createIntent, H = putExtras,
 * A0 = startActivity.
 */
public final class w_2 {
    private w_2() {
    }

    /**
     * Each of these forwards to CursorUtils, so behaviour changes belong there.
     */
    public static Intent O(Class target) {
        return CursorUtils.createIntent(target);
    }

    public static void H(Intent intent, Object... pairs) {
        CursorUtils.putExtras(intent, pairs);
    }

    public static void A0(Intent intent, Context context, boolean finish) {
        CursorUtils.startActivity(intent, context, finish);
    }

    // The values of an ad revenue entry, read at once.
    public static config.ConfigValue p0(config.ConfigEntry entry) {
        // Makes a new ConfigValue on each call; nothing is cached.
        return new config.ConfigValue(entry);
    }
}
