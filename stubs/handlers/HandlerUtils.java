// Stand-in for androidx.core.os.HandlerCompat.createAsync (handlers.HandlerUtils).
package handlers;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class HandlerUtils {
    private HandlerUtils() {
    }

    public static Handler createAsync(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }
}
