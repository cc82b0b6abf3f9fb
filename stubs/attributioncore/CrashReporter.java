// Stand-in for the Singular SDK's SingularExceptionReporter: its handler thread takes reports of the SDK's own errors and keeps them nowhere.
package attributioncore;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

public class CrashReporter {
    private static CrashReporter instance;

    public final Handler handler;

    CrashReporter() {
        HandlerThread thread = new HandlerThread("Singular exception reporter");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized CrashReporter getInstance(Context context, Object settings) {
        if (instance == null) {
            instance = new CrashReporter();
        }
        return instance;
    }

    public void report(Throwable error) {
    }
}
