// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.debugger.api.DebuggerSdkInfo: what the SDK tells its debugger (networks found in this app, privacy settings).
package com.torvolia.core.debugger.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DebuggerSdkInfo {
    /** Firm id, name and an SDK class of each mediated network this stand-in can find in the app. */
    private static final Object[][] NETWORKS = {
            {1, "Facebook", "com.facebook.ads.AudienceNetworkActivity"},
            {2, "Admob", "com.google.android.gms.ads.AdError"},
            {6, "Mintegral", "com.mbridge.msdk.out.RewardInfo"},
            {11, "Ironsource", "com.ironsource.mediationsdk.IronSource"},
            {13, "Vungle", "com.vungle.ads.BaseAd"},
            {50, "Pangle", "com.bytedance.sdk.openadsdk.api.init.PAGSdk"}};

    private final int personalizedAdStatus;
    private final int gdprLevel;

    public DebuggerSdkInfo(int personalizedAdStatus, int gdprLevel) {
        this.personalizedAdStatus = personalizedAdStatus;
        this.gdprLevel = gdprLevel;
    }

    /** The oldest debugger module version this SDK works with. */
    public String getIncompatibleVersion() {
        return "1.1.0";
    }

    public int getPersonalizedAdStatus() {
        return personalizedAdStatus;
    }

    public int getGdprLevel() {
        return gdprLevel;
    }

    /** One object (firm_id, name) per mediated network whose SDK is in the app. */
    public JSONArray getNetworkStatusList() {
        JSONArray list = new JSONArray();
        for (Object[] network : NETWORKS) {
            try {
                Class.forName((String) network[2], false, DebuggerSdkInfo.class.getClassLoader());
                list.put(new JSONObject().put("firm_id", network[0]).put("name", network[1]));
            } catch (ClassNotFoundException | JSONException ignored) {
            }
        }
        return list;
    }
}
