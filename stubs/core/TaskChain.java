// Stand-in for Firebase Crashlytics' CrashlyticsCore under the name core.TaskChain: start time, controller and executor.
package core;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TaskChain implements tc.TaskChain {
    public final long startTime = System.currentTimeMillis();
    public final CrashReporter reporter;
    public final Executor executor = Executors.newSingleThreadExecutor();

    public TaskChain(CrashReporter reporter) {
        this.reporter = reporter;
    }
}
