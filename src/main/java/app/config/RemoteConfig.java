package app.config;

import app.rules.RuleConfig;
import app.strings.StringDecoder;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public final class RemoteConfig {

    public static final RemoteConfig DEFAULT = ConfigHolder.config;

    public String rawJson = "";
    public final LinkedHashMap entries = new LinkedHashMap();
    public String source = "";

    public static RuleConfig parseEntry(JSONObject json) {
        int duration = json.optInt(StringDecoder.decode(""), 0);
        int retries = json.optInt(StringDecoder.decode(""), 0);
        int sessions = json.optInt(StringDecoder.decode(""), 0);
        int intervalSec = json.optInt(StringDecoder.decode(""), 0);
        return new RuleConfig(retries, duration,intervalSec, sessions);
    }
    public final void load(String jsonStr) {
        try {
            StringDecoder.decode("");
            StringDecoder.decode("");
            JSONObject values2 = new JSONObject(jsonStr).getJSONObject(StringDecoder.decode(""));
            Iterator iterator = values2.keys();
            while (iterator.hasNext()) {
                String adUnitId = (String) iterator.next();
                JSONObject entryJson = values2.getJSONObject(adUnitId);
                entries.put(adUnitId, parseEntry(entryJson));
            }
            rawJson = jsonStr;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
