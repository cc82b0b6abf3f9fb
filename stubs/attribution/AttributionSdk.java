// Stand-in for the Singular SDK's Singular class (its static state; init is written out in the app): an attribution service that sends nothing.
package attribution;

import android.content.Context;

import attributioncore.AttributionInstance;
import concurrent.SdkLog;

import org.json.JSONObject;

public final class AttributionSdk {
    public static final SdkLog log = new SdkLog("Singular");
    public static AttributionInstance instance;
    public static boolean reinitialized;
    public static Context context;
    public static JSONObject settings;
}
