// Stand-in for androidx.core.content.ContextCompat.startForegroundService (compat.ContextUtils).
package compat;

import android.content.Context;
import android.content.Intent;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
