// Stand-in for the ThinkUp (TopOn) SDK entry com.thinkup.core.api.TUSDK: a service; it reports its version and takes the debugger config, nothing is contacted.
package com.torvolia.core.api;

import android.content.Context;

public final class TUSDK {
    /** The SDK release this stand-in takes the place of (the one the debugger module is built against). */
    private static final String SDK_VERSION_NAME = "6.3.67";

    private TUSDK() {
    }

    public static String getSDKVersionName() {
        return SDK_VERSION_NAME;
    }

    public static void setDebuggerConfig(Context context, String deviceId, TUDebuggerConfig config) {
    }
}
