// Stand-in for the Facebook SDK's FacebookSdk (renamed v_2): c() = getExecutor, h() = isInitialized.
package com.facebook;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class v_2 {
    private static Executor executor;

    public static synchronized Executor c() {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public static boolean h() {
        // Always true, unlike FacebookSdk.
        return true;
    }
}
