package com.zalvifen.plus.core;

// Holders the application start sets up: the preference owner, the handler given to the popup
// dispatcher, and one instance shared for the whole process.
public final class ToastUtil {
    public static Object instance;
    public static ToastUtil refs;
    public static volatile ToastUtil shared;
    public final int kind;

    public ToastUtil() {
        this(-1);
    }

    public ToastUtil(int kind) {
        this.kind = kind;
    }
}
