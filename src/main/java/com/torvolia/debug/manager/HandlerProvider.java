/*
 * Creates a Handler bound to the main looper, so tasks DebugTaskManager posts through it run on
 * the main thread.
 */
package com.torvolia.debug.manager;

import android.os.Handler;
import android.os.Looper;

import ci.k_2;

final class HandlerProvider extends k_2 implements bi.a_2 {

    public static final HandlerProvider INSTANCE = new HandlerProvider();

    public HandlerProvider() {
        super(0);
    }

    @Override
    public final Handler invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
