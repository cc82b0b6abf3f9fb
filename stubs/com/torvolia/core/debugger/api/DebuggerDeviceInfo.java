// Stand-in for the ThinkUp (TopOn) SDK's com.thinkup.core.debugger.api.DebuggerDeviceInfo: the device ids the SDK collects, read from this device.
package com.torvolia.core.debugger.api;

import android.content.Context;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import org.json.JSONException;
import org.json.JSONObject;

public class DebuggerDeviceInfo {
    private final JSONObject deviceInfo = new JSONObject();

    public DebuggerDeviceInfo(Context context) {
        try {
            deviceInfo.put("android_id", Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String operator = telephony != null ? telephony.getNetworkOperator() : null;
            // The operator code is the 3-digit country code followed by the network code.
            if (operator != null && operator.length() > 3) {
                deviceInfo.put("mcc", operator.substring(0, 3));
                deviceInfo.put("mnc", operator.substring(3));
            }
        } catch (JSONException ignored) {
        }
    }

    /** Read by the debugger through reflection; null when no info is given. */
    public static JSONObject getDeviceInfoJsonObj(DebuggerDeviceInfo info) {
        return info != null ? info.deviceInfo : null;
    }
}
