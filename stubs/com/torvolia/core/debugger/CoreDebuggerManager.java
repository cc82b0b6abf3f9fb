// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.debugger.CoreDebuggerManager: a service; it answers from this device and contacts no server (no online placements).
package com.torvolia.core.debugger;

import android.content.Context;

import com.torvolia.core.debugger.api.DebuggerDeviceInfo;
import com.torvolia.core.debugger.api.DebuggerSdkInfo;
import com.torvolia.core.debugger.api.IDeviceInfoGetter;
import com.torvolia.core.debugger.api.IOnlinePlcCfgGetter;
import com.torvolia.core.debugger.api.ISdkInfoGetter;

import org.json.JSONObject;

public final class CoreDebuggerManager {
    private static final CoreDebuggerManager INSTANCE = new CoreDebuggerManager();

    /** Personalized ads are allowed (1) and the GDPR level is unset (2) until the app sets them; it never does. */
    private final DebuggerSdkInfo sdkInfo = new DebuggerSdkInfo(1, 2);

    private CoreDebuggerManager() {
    }

    public static CoreDebuggerManager getInstance() {
        return INSTANCE;
    }

    public void setDeviceInfoGetter(Context context, IDeviceInfoGetter getter) {
        getter.onDeviceInfoCallback(new DebuggerDeviceInfo(context));
    }

    public void setSdkInfoGetter(ISdkInfoGetter getter) {
        getter.onSdkInfoCallback(sdkInfo);
    }

    public DebuggerSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    /** No placement is configured for this app, so the list is empty. */
    public void reqPlacementConfig(Context context, String debugKey, IOnlinePlcCfgGetter getter) {
        getter.onOnlinePlcCfgResult("{\"placements\":[]}");
    }

    /**
     * Answers an empty ad source list at once in this stub; the real manager asks the server for
     * it.
     */
    public void reqPlacementStrategy(Context context, String placementId, String debugKey, JSONObject wfJsonObj, IOnlinePlcCfgGetter getter) {
        getter.onOnlinePlcCfgResult("{\"ad_sources\":[]}");
    }

    public void reqPlacementGroupInfo(Context context, String placementId, String debugKey, IOnlinePlcCfgGetter getter) {
        getter.onOnlinePlcCfgResult("{\"groups\":[]}");
    }
}
