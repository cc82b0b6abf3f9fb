// Stand-in for the Facebook SDK's FacebookSdk: a service; its executor runs the SDK's background work.
package com.facebook;

import java.util.concurrent.Executor;

public final class FacebookSdk {
    public static Executor getExecutor() {
        return com.facebook.v_2.c();
    }
}
