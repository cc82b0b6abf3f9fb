/*
 * Builds the debug thread pool with 5 core threads, a 15-thread maximum and the Sample_Debugger
 * name prefix, the same prefix DebugThreadPool uses by default.
 */
package com.torvolia.debug.manager;

import ci.k_2;

final class ThreadPoolProvider extends k_2 implements bi.a_2 {

    public static final ThreadPoolProvider INSTANCE = new ThreadPoolProvider();

    public ThreadPoolProvider() {
        super(0);
    }

    @Override
    public final DebugThreadPool invoke() {
        return new DebugThreadPool(5, 15, "Sample_Debugger");
    }
}
