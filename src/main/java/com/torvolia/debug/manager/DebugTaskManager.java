/*
 * Runs debug work either off or on the main thread. A shared DebugThreadPool built by
 * ThreadPoolProvider handles background tasks, and a Handler on the main looper handles UI posts.
 * dispatch picks the thread according to where it is called from, and shutdown stops the pool,
 * after which new pool tasks are dropped.
 */
package com.torvolia.debug.manager;

import android.os.Handler;
import android.os.Looper;

import com.facebook.appevents.j_2;

import ph.f_2;

public final class DebugTaskManager {

    public static final DebugTaskManager instance = new DebugTaskManager();

    private static final f_2 threadPool = j_2.i(ThreadPoolProvider.INSTANCE);

    private static final f_2 handler = j_2.i(HandlerProvider.INSTANCE);

    private DebugTaskManager() {
    }

    private final DebugThreadPool getThreadPool() {
        return (DebugThreadPool) threadPool.getValue();
    }

    private final Handler getHandler() {
        return (Handler) handler.getValue();
    }

    public final void shutdown() {
        getThreadPool().shutdown();
    }

    // Default-argument bridges: bit 2 of the mask means no delay was given.
    public static void postToMainThread$default(DebugTaskManager manager, Runnable task, long delay, int mask, Object marker) {
        manager.postToMainThread(task, (mask & 2) != 0 ? 0L : delay);
    }

    public static void executeOnPool$default(DebugTaskManager manager, Runnable task, long delay, int mask, Object marker) {
        manager.executeOnPool(task, (mask & 2) != 0 ? 0L : delay);
    }

    public static void dispatch$default(DebugTaskManager manager, Runnable task, long delay, int mask, Object marker) {
        manager.dispatch(task, (mask & 2) != 0 ? 0L : delay);
    }

    public final void executeOnPool(Runnable task, long delay) {
        ai.f_2.t(task, "task");
        getThreadPool().execute(task, delay);
    }

    public final void dispatch(Runnable task, long delay) {
        ai.f_2.t(task, "task");
        // Called on the main thread, the task goes to the pool with its delay; anywhere else it
        // runs on the calling thread, which first sleeps for the delay. For example,
        // dispatch(task, 500) from a worker thread blocks that thread for 500 ms and then runs the
        // task.
        boolean areEqual = ai.f_2.k(Looper.myLooper(), Looper.getMainLooper());
        if (areEqual) {
            getThreadPool().execute(task, delay);
            return;
        }
        if (delay > 0) {
            // An interrupted sleep is printed and the task still runs.
            try {
                Thread.sleep(delay);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        task.run();
    }

    public final void postToMainThread(Runnable task, long delay) {
        ai.f_2.t(task, "task");
        // A zero or negative delay posts the task to run as soon as the main thread reaches it.
        if (delay > 0) {
            getHandler().postDelayed(task, delay);
        } else {
            getHandler().post(task);
        }
    }
}
