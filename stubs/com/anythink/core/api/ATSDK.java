// Stand-in for the AnyThink (TopOn) ad SDK entry point: a service; init and debug settings are taken, nothing is contacted.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    public static void init(Context context, String appId, String appKey) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    public static void setDebuggerConfig(Context context, String deviceId, Object config) {
    }
}
