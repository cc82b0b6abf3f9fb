// Stand-in for the Singular SDK's SingularLog (common.Logger): writes tagged lines to android.util.Log.
package common;

import android.util.Log;

public class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = "Singular_" + tag;
    }

    public void debug(String msg) {
        Log.d(tag, msg);
    }

    public void info(String msg) {
        Log.i(tag, msg);
    }

    public void warn(String msg) {
        Log.w(tag, msg);
    }

    public void error(String msg) {
        Log.e(tag, msg);
    }

    public void error(String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public void errorWithCause(String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    /** Debug line built with String.format. */
    public void e(String format, Object... args) {
        Log.d(tag, String.format(format, args));
    }
}
