/*
 * Static methods and a Companion both write to logcat; Companion and a point to the same instance.
 */
package com.torvolia.debug.util;

import android.util.Log;

/**
 * Logcat output of the debugger module; Java callers go through Companion (also named a).
 */
public final class DebugLog {
    public static final Companion Companion = new Companion();
    public static final Companion a = Companion;

    /**
     * Tag for online placement logging, reachable only through Companion.getONLINE_TAG().
     */
    private static final String ONLINE_TAG = "DebugOnlinePlc";

    private DebugLog() {
    }

    public static void d(String tag, String msg, Object... args) {
        // msg is used as a format pattern only when args are given. For example, d("T", "%d ads",
        // 3) logs "3 ads", while a message with a bare % and no args is logged as is.
        Log.d(tag, args.length == 0 ? msg : String.format(msg, args));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void printErrStackTrace(String tag, Throwable throwable) {
        // A throwable without a message logs an empty message together with its stack trace.
        Log.e(tag, throwable.getMessage() != null ? throwable.getMessage() : "", throwable);
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getONLINE_TAG() {
            return ONLINE_TAG;
        }

        public final void d(String tag, String msg) {
            Log.d(tag, msg);
        }

        public final void e(String tag, String msg) {
            Log.e(tag, msg);
        }
    }
}
