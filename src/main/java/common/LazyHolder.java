// Stand-in for the Singular SDK's config-repository base (start = getConfig, applyConfig = setConfig, post/execute = its worker) and Kotlin's lazy (lazyOf, of); in src since its methods take the analytics package's types.
package common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import analytics.Config;
import analytics.EventCallback;
import kotlin.jvm.functions.Function0;

public abstract class LazyHolder {
    private ExecutorService worker;

    public abstract void start(EventCallback callback);

    public abstract void applyConfig(Config config);

    /**
     * Created on the first post or execute. Synchronized so that concurrent first calls share one
     * single-thread executor, which runs tasks in the order they were submitted.
     */
    private synchronized ExecutorService worker() {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        return worker;
    }

    public void post(Runnable task) {
        worker().execute(task);
    }

    /** getConfig on the worker: the callback hears the stored config. */
    public void execute(EventCallback callback) {
        // start runs on the worker, never on the caller's thread, and only after every task posted
        // earlier.
        worker().execute(() -> start(callback));
    }

    public static rt.KtLazy lazyOf(Function0 initializer) {
        return rt.KtLazy.of(initializer);
    }

    public static rt.KtLazy of(Function0 initializer) {
        return rt.KtLazy.of(initializer);
    }
}
