// Singular SDK internal (completes the decompiled analytics package): text helpers and the SDK's running instance (analytics).
package analytics;

import android.util.Log;

public final class Utils {
    /**
     * Null until set, so readers such as LifecycleEvent check it before use.
     */
    public static Analytics analytics;

    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    public static String formatException(Throwable t) {
        return t.getClass().getName() + ": " + t.getMessage() + "\n" + Log.getStackTraceString(t);
    }
}
