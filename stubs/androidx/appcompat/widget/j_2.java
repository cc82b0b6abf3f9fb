// Stand-in for an R8-merged Runnable lambda group of androidx.appcompat.widget (renamed j_2): (priority, factory,
// runnable) = a thread factory's task, run at that thread priority; (callable, source, 14) = a background call whose
// result or failure completes the task source.
package androidx.appcompat.widget;

import android.os.Process;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class j_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int priority, Object factory, Runnable runnable) {
        this.kind = priority;
        this.first = factory;
        this.second = runnable;
    }

    public j_2(Callable callable, TaskCompletionSource source, int kind) {
        this.kind = kind;
        this.first = callable;
        this.second = source;
    }

    @Override
    public void run() {
        if (kind == 14) {
            TaskCompletionSource source = (TaskCompletionSource) second;
            try {
                source.setResult(((Callable) first).call());
            } catch (Exception exception) {
                source.setException(exception);
            }
            return;
        }
        Process.setThreadPriority(kind);
        ((Runnable) second).run();
    }
}
