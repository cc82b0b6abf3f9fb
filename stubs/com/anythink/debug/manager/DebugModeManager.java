// Stand-in for AnyThink debugger's DebugModeManager: b is its SDK-info callback lambda (hands the info to the callback).
package com.anythink.debug.manager;

import com.anythink.core.debugger.api.DebuggerSdkInfo;

import kotlin.jvm.functions.Function1;

public final class DebugModeManager {
    public static void b(Function1 callback, DebuggerSdkInfo info) {
        callback.invoke(info);
    }
}
