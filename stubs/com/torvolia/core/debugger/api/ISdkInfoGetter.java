// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.debugger.api.ISdkInfoGetter: receives the SDK's debugger info.
package com.torvolia.core.debugger.api;

public interface ISdkInfoGetter {
    void onSdkInfoCallback(DebuggerSdkInfo sdkInfo);
}
