// Stand-in for Firebase Crashlytics' Utils.callTask runnable (R8-merged, kind 7): runs the callable and completes the source with its task's outcome.
package execution;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class SendTask implements Runnable {
    public final int kind;
    public final Callable<?> callable;
    public final Executor executor;
    public final TaskCompletionSource<Object> source;

    public SendTask(int kind, Callable<?> callable, Executor executor, TaskCompletionSource source) {
        this.kind = kind;
        this.callable = callable;
        this.executor = executor;
        this.source = source;
    }

    @Override
    public void run() {
        try {
            Object result = callable.call();
            // A result that is not a Task completes the source directly here; Crashlytics'
            // callTask expects the callable to return a Task.
            if (!(result instanceof Task)) {
                source.trySetResult(result);
                return;
            }
            ((Task<?>) result).continueWith(executor, t -> t.isSuccessful()
                    ? source.trySetResult(t.getResult()) : source.trySetException(t.getException()));
        } catch (Exception e) {
            source.trySetException(e);
        }
    }
}
