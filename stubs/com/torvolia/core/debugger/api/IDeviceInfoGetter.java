// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.debugger.api.IDeviceInfoGetter: receives the device info the SDK collects.
package com.torvolia.core.debugger.api;

public interface IDeviceInfoGetter {
    void onDeviceInfoCallback(DebuggerDeviceInfo deviceInfo);
}
