// Stand-in for Glide's GlideExecutor.DefaultPriorityThreadFactory: threads that run at background priority.
package threads;

import android.os.Process;

import java.util.concurrent.ThreadFactory;

public class BaseThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
            runnable.run();
        });
    }
}
