// Stand-in for Firebase Crashlytics' CrashlyticsController (the base of its four names): its event logger and background worker; reports are kept nowhere.
package support;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.EventLogger;

public class CrashReporter {
    public EventLogger eventLogger = new com.facebook.login.e0_2(5);
    public final Worker backgroundWorker = new Worker();

    /** CrashlyticsBackgroundWorker: runs callables one at a time; a callable's Task result is flattened. */
    public static class Worker {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public Task submit(Callable<?> callable) {
            TaskCompletionSource<Object> source = new TaskCompletionSource<>();
            executor.execute(() -> {
                try {
                    Object result = callable.call();
                    if (result instanceof Task) {
                        ((Task<?>) result).continueWith(Runnable::run, t -> t.isSuccessful()
                                ? source.trySetResult(t.getResult()) : source.trySetException(t.getException()));
                    } else {
                        source.trySetResult(result);
                    }
                } catch (Exception e) {
                    source.trySetException(e);
                }
            });
            return source.getTask();
        }
    }
}
