/*
 * Builds named threads. Each incoming runnable is wrapped and handed to a base factory, which
 * creates the actual thread, and then a sequential name is applied.
 */
package app.executor;

import androidx.appcompat.widget.j_2;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import threads.BaseThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    public final AtomicInteger counter = new AtomicInteger();
    public final ThreadFactory delegate;
    public final String threadName;
    public final ErrorHandler handler;
    public final boolean daemon;

    public PriorityThreadFactory(BaseThreadFactory baseFactory, String threadName, boolean daemon) {
        this.delegate = baseFactory;
        this.threadName = threadName;
        this.handler = ErrorHandler.DEFAULT_HANDLER;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        // The wrapper receives this factory and the caller's runnable, so the base factory never
        // sees the raw runnable.
        Runnable wrapped = new j_2(10, this, runnable);
        final Thread thread = delegate.newThread(wrapped);
        // getAndIncrement is atomic, so concurrent calls get distinct numbers. For example, with
        // threadName "source", successive threads are named glide-source-thread-0,
        // glide-source-thread-1, and so on.
        thread.setName("glide-" + threadName + "-thread-" + counter.getAndIncrement());
        return thread;
    }
}
