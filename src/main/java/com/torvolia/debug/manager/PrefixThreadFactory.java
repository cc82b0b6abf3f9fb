/*
 * Gives each new thread a numbered name taken from a per-factory counter.
 */
package com.torvolia.debug.manager;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the pool's threads prefix-1, prefix-2, ...
 */
final class PrefixThreadFactory implements ThreadFactory {
    private final String prefix;
    /**
     * Atomic so that concurrent newThread calls never share a number. incrementAndGet makes the
     * first thread number 1.
     */
    private final AtomicInteger count = new AtomicInteger();

    PrefixThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, prefix + "-" + count.incrementAndGet());
    }
}
