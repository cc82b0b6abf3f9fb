// Singular SDK internal (completes the decompiled analytics package): isEmpty and stack-trace text for the SDK's logs.
package analytics;

import android.util.Log;

public final class LogHolder {
    public static boolean isEmpty(String s) {
        // Null and whitespace-only text both count as empty, since trim drops them.
        return s == null || s.trim().isEmpty();
    }

    public static String stackTrace(Throwable t) {
        return Log.getStackTraceString(t);
    }
}
