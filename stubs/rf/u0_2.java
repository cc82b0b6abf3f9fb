// Stand-in for the Singular SDK's SingularExceptionReporter (renamed rf.u0_2): b(...) gives the reporter, n is its handler.
package rf;

import android.content.Context;
import android.os.Handler;

import attributioncore.CrashReporter;

public final class u0_2 {
    private static u0_2 instance;

    public final CrashReporter reporter;
    public final Handler n;

    u0_2(CrashReporter reporter) {
        this.reporter = reporter;
        this.n = reporter.handler;
    }

    public static synchronized u0_2 b(Context context, Object settings) {
        if (instance == null) {
            instance = new u0_2(CrashReporter.getInstance(context, settings));
        }
        return instance;
    }
}
