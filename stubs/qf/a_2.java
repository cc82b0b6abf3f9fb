// Stand-in for the Singular SDK's Singular class (renamed qf.a_2): a = its logger, b = the instance, d = context, e = settings; a(adData) takes ad revenue and sends nothing.
package qf;

import android.content.Context;

import attribution.AttributionSdk;
import attributioncore.AttributionInstance;
import concurrent.SdkLog;

public final class a_2 {
    public static final SdkLog a = AttributionSdk.log;
    public static AttributionInstance b;
    public static Context d;
    public static Object e;

    public static void a(b_2 adData) {
        if (b != null) {
            b.track(adData);
        }
    }
}
