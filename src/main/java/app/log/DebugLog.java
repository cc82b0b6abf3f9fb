/*
 * Writes a debug-level message to Android's log under the given tag.
 */
package app.log;

import android.util.Log;

// Debug log helper.
public final class DebugLog {

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
