/*
 * Wraps the core SDK's debugger manager for the debug UI. It forwards device-info and SDK-info
 * getters, returns the current SDK info, checks whether the SDK needs a newer debugger, and starts
 * placement config, strategy and group requests. The requests carry a debug key from a static
 * field, which callers set through setDebugKey beforehand. While that key is null or empty, config
 * and strategy requests report an error to the getter instead of calling the SDK. The manager
 * itself comes from CoreManagerProvider.
 */
package com.torvolia.debug.manager;

import android.content.Context;

import com.facebook.appevents.j_2;
import com.torvolia.core.debugger.CoreDebuggerManager;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.core.debugger.api.IDeviceInfoGetter;
import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.core.debugger.api.ISdkInfoGetter;
import com.torvolia.debug.R;
import com.torvolia.debug.util.DebugCommonUtilKt;
import com.torvolia.debug.util.DebugReflectUtils;

import org.json.JSONObject;

import ph.f_2;

public final class DebugSdkBridge {

    public static final DebugSdkBridge instance = new DebugSdkBridge();

    private static final f_2 coreDebuggerManager = j_2.i(CoreManagerProvider.INSTANCE);

    /**
     * Starts empty, so placement config and strategy requests fail with the debug-key error until
     * setDebugKey stores a non-empty value.
     */
    private static String debugKey = "";

    private DebugSdkBridge() {
    }

    private final CoreDebuggerManager getCoreDebuggerManager() {
        return (CoreDebuggerManager) coreDebuggerManager.getValue();
    }

    public final String getDebugKey() {
        return debugKey;
    }

    public final void setDebugKey(String debugKey) {
        DebugSdkBridge.debugKey = debugKey;
    }

    public final void setDeviceInfoGetter2(IDeviceInfoGetter deviceInfoGetter) {
        ai.f_2.t(deviceInfoGetter, "deviceInfoGetter");
        // The app context comes from DebugCommonUtilKt, since no context is passed in.
        getCoreDebuggerManager().setDeviceInfoGetter(DebugCommonUtilKt.getAppContext(), deviceInfoGetter);
    }

    public final void setSdkInfoGetter2(ISdkInfoGetter sdkInfoGetter) {
        ai.f_2.t(sdkInfoGetter, "sdkInfoGetter");
        getCoreDebuggerManager().setSdkInfoGetter(sdkInfoGetter);
    }

    public final DebuggerSdkInfo getSdkInfo2() {
        DebuggerSdkInfo sdkInfo = getCoreDebuggerManager().getSdkInfo();
        ai.f_2.s(sdkInfo, "coreDebuggerManager.sdkInfo");
        return sdkInfo;
    }

    public final boolean needsUpgrade(DebuggerSdkInfo debuggerSdkInfo) {
        try {
            // The getter is called by reflection, so a missing method or a failed call lands in
            // the catch and counts as needing an upgrade.
            String str = (String) DebugReflectUtils.invokeMethod(DebuggerSdkInfo.class, "getIncompatibleVersion", debuggerSdkInfo, new Object[0]);
            boolean result = true;
            // A null or empty incompatible version also means an upgrade is needed; otherwise
            // 1.1.0 is compared with it, and only a result of zero or more clears the flag.
            if (!(str == null || str.length() == 0)) {
                if (DebugCommonUtilKt.compareVersion("1.1.0", str) >= 0) {
                    result = false;
                }
            }
            return result;
        } catch (Throwable unused) {
            return true;
        }
    }

    public final void reqPlacementConfig2(Context context, IOnlinePlcCfgGetter onlinePlcCfgGetter) {
        ai.f_2.t(context, "context");
        ai.f_2.t(onlinePlcCfgGetter, "onlinePlcCfgGetter");
        String str = debugKey;
        // Checked before any request is made; the error message comes from a string resource and
        // goes to onOnlinePlcCfgError.
        if (str == null || str.length() == 0) {
            onlinePlcCfgGetter.onOnlinePlcCfgError(DebugCommonUtilKt.getResString(R.string.torvolia_debug_ol_debug_key_error, new Object[0]));
        } else {
            // The application context, not the caller's context, is passed to the core manager.
            getCoreDebuggerManager().reqPlacementConfig(context.getApplicationContext(), debugKey, onlinePlcCfgGetter);
        }
    }

    public final void reqPlacementStrategy2(Context context, String placementId, JSONObject wfJsonObj, IOnlinePlcCfgGetter onlinePlcCfgGetter) {
        ai.f_2.t(context, "context");
        ai.f_2.t(placementId, "placementId");
        ai.f_2.t(wfJsonObj, "wfJsonObj");
        ai.f_2.t(onlinePlcCfgGetter, "onlinePlcCfgGetter");
        String str2 = debugKey;
        if (str2 == null || str2.length() == 0) {
            onlinePlcCfgGetter.onOnlinePlcCfgError(DebugCommonUtilKt.getResString(R.string.torvolia_debug_ol_debug_key_error, new Object[0]));
        } else {
            getCoreDebuggerManager().reqPlacementStrategy(context.getApplicationContext(), placementId, debugKey, wfJsonObj, onlinePlcCfgGetter);
        }
    }

    public final void reqPlacementGroup(Context context, String placementId, IOnlinePlcCfgGetter onlinePlcCfgGetter) {
        ai.f_2.t(context, "context");
        ai.f_2.t(placementId, "placementId");
        ai.f_2.t(onlinePlcCfgGetter, "onlinePlcCfgGetter");
        // Unlike the config and strategy requests, this one does not check the debug key, so an
        // empty key is passed on as is.
        getCoreDebuggerManager().reqPlacementGroupInfo(context.getApplicationContext(), placementId, debugKey, onlinePlcCfgGetter);
    }
}
