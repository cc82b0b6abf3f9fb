/*
 * Keeps the debugger's on/off state and device ID. The debugger-mode flag and the device ID are
 * persisted through DebugSpUtil, while an in-memory enabled flag and a cached device ID sit in
 * static fields. openDebuggerMode sends the test configuration with the stored device ID to the
 * SDK and then saves the mode as on; disableDebugger saves it as off and clears the enabled flag.
 * requestSdkInfo registers a getter on DebugSdkBridge that forwards SDK info to the caller's
 * callback.
 */
package com.torvolia.debug.manager;

import ai.f_2;

import android.content.Context;

import bi.l_2;

import com.torvolia.core.api.TUDebuggerConfig;
import com.torvolia.core.api.TUSDK;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.debug.util.DebugLog;
import com.torvolia.debug.util.DebugSpUtil;

public final class DebugModeManager {

    public static final DebugModeManager instance = new DebugModeManager();

    private static final String DEBUGGER_MODE_KEY = "debugger_mode_key";

    private static final String DEVICE_ID_KEY = "debugger_device_id_key";

    private static boolean debuggerModeOn = false;

    /**
     * Held in memory only and never written through DebugSpUtil, so it starts false each time the
     * class is loaded.
     */
    private static boolean enabled = false;

    /**
     * Empty means not loaded yet; getDeviceIdFromSp fills it from storage.
     */
    private static String cachedDeviceId = "";

    private DebugModeManager() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        DebugModeManager.enabled = enabled;
    }

    /**
     * Reads the stored flag under DEBUGGER_MODE_KEY, with false as the default when nothing is
     * stored.
     */
    public final boolean isDebuggerModeSaved() {
        DebugSpUtil.Companion companion = DebugSpUtil.Companion;
        Boolean bool = Boolean.FALSE;
        return (Boolean) DebugSpUtil.Companion.getValue$default(companion, DEBUGGER_MODE_KEY, bool, null, 4, null);
    }

    public final void disableDebugger() {
        // Only the stored mode and the enabled flag change; no call is made to the SDK, so the
        // configuration already passed to it is left as is.
        setDebuggerMode(false);
        enabled = false;
    }

    public final void setDebuggerMode(boolean debuggerModeOn) {
        // Writes storage first, then mirrors the value into the static field.
        DebugSpUtil.Companion.putValue$default(DebugSpUtil.Companion, DEBUGGER_MODE_KEY, Boolean.valueOf(debuggerModeOn), null, 4, null);
        DebugModeManager.debuggerModeOn = debuggerModeOn;
    }

    public final void requestSdkInfo(final l_2 callback) {
        f_2.t(callback, "callback");
        // The getter stays registered on the bridge, so the callback runs whenever the core
        // manager calls that getter.
        DebugSdkBridge.instance.setSdkInfoGetter2(info -> dispatchSdkInfo(callback, info));
    }

    // Static entry point used by the sdk info getter.
    public static void dispatchSdkInfo(l_2 callback, DebuggerSdkInfo info) {
        invokeSdkInfoCallback(callback, info);
    }

    private static final void invokeSdkInfoCallback(l_2 callback, DebuggerSdkInfo debuggerSdkInfo) {
        f_2.t(callback, "$tmp0");
        callback.invoke(debuggerSdkInfo);
    }

    public final void saveDeviceInfoInSp() {
        // Hands the work to DebugTaskManager.dispatch with no delay: called on the main thread it
        // runs on the debug thread pool, otherwise it runs right away on the calling thread.
        DebugTaskManager.instance.dispatch(new DebugModeManager$saveDeviceInfoInSp$1(), 0L);
    }

    // Accessor that lets other classes reach the private saveDeviceIdInSp.
    public static final void access$saveDeviceIdInSp(DebugModeManager manager, String deviceId) {
        manager.saveDeviceIdInSp(deviceId);
    }

    private final void saveDeviceIdInSp(String deviceId) {
        // Uses the same key string as DEVICE_ID_KEY but does not touch cachedDeviceId, so once the
        // cache is non-empty getDeviceIdFromSp keeps returning the cached value.
        DebugSpUtil.Companion.putValue$default(DebugSpUtil.Companion, "debugger_device_id_key", deviceId, null, 4, null);
    }

    public final String getDeviceIdFromSp() {
        // Storage is read only while the cache is empty; if storage also yields an empty string,
        // the next call reads it again.
        boolean isEmpty = cachedDeviceId.length() == 0;
        if (isEmpty) {
            cachedDeviceId = (String) DebugSpUtil.Companion.getValue$default(DebugSpUtil.Companion, DEVICE_ID_KEY, "", null, 4, null);
        }
        DebugLog.Companion.d("DebugModeManager", "getDeviceIdFromSp() >>> deviceId: " + cachedDeviceId);
        return cachedDeviceId;
    }

    public final void openDebuggerMode(Context context, TUDebuggerConfig debuggerConfig) {
        f_2.t(context, "context");
        f_2.t(debuggerConfig, "debuggerConfig");
        StringBuilder sb = new StringBuilder();
        sb.append("openDebuggerMode() >>> debuggerConfig: networkFirmId = ");
        sb.append(debuggerConfig.getNetworkFirmId());
        sb.append(", bannerType = ");
        sb.append(debuggerConfig.getBannerType());
        sb.append(", interstitialType = ");
        sb.append(debuggerConfig.getInterstitialType());
        sb.append(", splashType = ");
        sb.append(debuggerConfig.getSplashType());
        sb.append(", rewarderVideoType = ");
        sb.append(debuggerConfig.getRewarderVideoType());
        sb.append(", nativeType = ");
        sb.append(debuggerConfig.getNativeType());
        DebugLog.Companion.d("DebugModeManager", sb.toString());
        // The device ID comes from the cache or from storage; the mode is saved as on only after
        // the SDK call returns.
        TUSDK.setDebuggerConfig(context, getDeviceIdFromSp(), debuggerConfig);
        setDebuggerMode(true);
    }
}
