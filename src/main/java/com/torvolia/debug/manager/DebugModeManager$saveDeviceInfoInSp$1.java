package com.torvolia.debug.manager;

import com.torvolia.core.debugger.api.DebuggerDeviceInfo;

import org.json.JSONObject;

/**
 * Asks the SDK for the device info and saves its Android id as the debugger device id.
 */
final class DebugModeManager$saveDeviceInfoInSp$1 implements Runnable {
    @Override
    public void run() {
        DebugSdkBridge.instance.setDeviceInfoGetter2(info -> {
            JSONObject deviceInfo = DebuggerDeviceInfo.getDeviceInfoJsonObj(info);
            // With no device info, or no android_id in it, an empty id is still saved.
            String deviceId = deviceInfo != null ? deviceInfo.optString("android_id") : "";
            DebugModeManager.access$saveDeviceIdInSp(DebugModeManager.instance, deviceId);
        });
    }
}
