// Singular SDK internal (completes the decompiled analytics package): the SDK's own error reports (device info plus error); sent nowhere.
package analytics;

import android.content.Context;

import org.json.JSONObject;

public class Diagnostics {
    public final Context context;
    public DeviceInfo deviceInfo;

    public Diagnostics(Context context) {
        this.context = context;
    }

    /**
     * The report is not used, so any value, null included, is accepted.
     */
    public static void report(Diagnostics diagnostics, JSONObject report) {
    }
}
