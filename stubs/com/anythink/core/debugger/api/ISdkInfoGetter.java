// Stand-in for AnyThink's ISdkInfoGetter: hears the SDK info.
package com.anythink.core.debugger.api;

public interface ISdkInfoGetter {
    void onSdkInfoCallback(DebuggerSdkInfo info);
}
