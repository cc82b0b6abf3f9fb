// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (executor.MainThreadExecutor): hands on to the real one.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class MainThreadExecutor {
    private static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    private MainThreadExecutor() {
    }

    public static MainThreadExecutor getInstance() {
        return INSTANCE;
    }

    public void postToMainThread(Runnable runnable) {
        ArchTaskExecutor.getInstance().postToMainThread(runnable);
    }
}
