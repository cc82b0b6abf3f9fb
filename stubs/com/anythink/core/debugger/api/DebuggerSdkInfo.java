// Stand-in for AnyThink's DebuggerSdkInfo: the SDK facts the debugger shows (the stand-in SDK reports none).
package com.anythink.core.debugger.api;

public class DebuggerSdkInfo {
    public String sdkVersion;
}
