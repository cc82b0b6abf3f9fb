// Stand-in for the Singular SDK's Utils.formatException: a throwable's class, message and stack trace as text.
package attributioncore;

import android.util.Log;

public final class ExceptionFormat {
    public static String format(Throwable t) {
        return t.getClass().getName() + ": " + t.getMessage() + "\n" + Log.getStackTraceString(t);
    }
}
