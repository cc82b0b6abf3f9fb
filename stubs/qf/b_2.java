// Stand-in for the Singular SDK's SingularAdData (renamed qf.b_2): ad revenue as a JSON object; a = the keys it must carry.
package qf;

import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends JSONObject {
    public final String[] a = {"ad_platform", "ad_currency", "ad_revenue"};

    public b_2(double revenue, String platform, String currency) {
        try {
            put("ad_platform", platform);
            put("ad_currency", currency);
            put("ad_revenue", revenue);
        } catch (JSONException ignored) {
        }
    }
}
