// Stand-in for the main-thread executor of androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
// (e0.ThreadFactoryHolder, kind 1 of an R8-merged class): runs each task on the main looper.
package e0;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ThreadFactoryHolder implements Executor {
    public final Object owner;
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ThreadFactoryHolder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
