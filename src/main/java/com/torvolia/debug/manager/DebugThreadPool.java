/*
 * Wraps a ThreadPoolExecutor with named threads for debug tasks. execute wraps each runnable with
 * its delay in a DelayedTask, while submit hands a Callable straight to the executor and returns
 * its Future. Because the work queue is an unbounded LinkedBlockingQueue, the executor never grows
 * past corePoolSize threads, so maximumPoolSize only has to satisfy the constructor's checks.
 */
package com.torvolia.debug.manager;

import ai.f_2;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DebugThreadPool {

    private final ExecutorService executorService;

    public final Future<?> submit(Callable<?> task) {
        f_2.t(task, "task");
        Future<?> future = this.executorService.submit(task);
        f_2.s(future, "executorService.submit(task)");
        return future;
    }

    public final void execute(Runnable task, long delay) {
        f_2.t(task, "task");
        // After shutdown the task is dropped without an error.
        if (!this.executorService.isShutdown() && !this.executorService.isTerminated()) {
            this.executorService.execute(new DelayedTask(task, delay));
        }
    }

    // Default-argument bridge: bit 2 of the mask means no delay was given.
    public static void execute$default(DebugThreadPool pool, Runnable task, long delay, int mask, Object marker) {
        pool.execute(task, (mask & 2) != 0 ? 0L : delay);
    }

    public DebugThreadPool(int corePoolSize, int maximumPoolSize, String threadNamePrefix) {
        f_2.t(threadNamePrefix, "threadNamePrefix");
        // A core size below 1 is raised to 1; for example, arguments (0, 0, prefix) become core 1
        // with maximum 0, which ThreadPoolExecutor rejects with IllegalArgumentException.
        if (corePoolSize < 1) {
            corePoolSize = 1;
        }
        TimeUnit timeUnit = TimeUnit.SECONDS;
        LinkedBlockingQueue linkedBlockingQueue = new LinkedBlockingQueue();
        PrefixThreadFactory prefixThreadFactory = new PrefixThreadFactory(threadNamePrefix);
        // Threads above the core count would time out after 60 idle seconds.
        this.executorService = new ThreadPoolExecutor(corePoolSize, maximumPoolSize, 60, timeUnit, linkedBlockingQueue, prefixThreadFactory);
    }

    // Default-argument constructor: bit 4 of the mask selects the default thread name prefix.
    public DebugThreadPool(int corePoolSize, int maximumPoolSize, String threadNamePrefix, int mask, ci.f_2 marker) {
        this(corePoolSize, maximumPoolSize, (mask & 4) != 0 ? "Sample_Debugger" : threadNamePrefix);
    }

    public final void shutdown() {
        // Already queued tasks still run; tasks passed to execute from now on are ignored.
        this.executorService.shutdown();
    }
}
