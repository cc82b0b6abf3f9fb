/*
 * Parses a JSON configuration into per-placement ad data kept in maps keyed by placement name.
 * parseConfig reads the placements array through parsePlacements, then three URL strings, and
 * stores the raw text last. Any parse error is printed, which leaves whatever was already written
 * in place. Each placement yields a list of AdSpec groups, a matching list of group weights that
 * default to 100, and a PlacementSettings. getPlacementSettings falls back to fixed values for an
 * unknown placement.
 */
package app.config3;

import app.crashlog.MultiDelegate;
import placement.AdSpec;
import placement.PlacementSettings;
import text.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runtime.ArgumentChecks;

public final class RemoteConfig {
    public String rawConfig = "";

    /**
     * Points at ConfigHolder.instance, so both names refer to one shared object.
     */
    public static final RemoteConfig instance = ConfigHolder.instance;
    public String version = "";
    /**
     * For each placement, the spec group at position i in adUnits matches the weight at position i
     * in weights.
     */
    public final LinkedHashMap<String, List<List<AdSpec>>> adUnits = new LinkedHashMap<>();
    public final LinkedHashMap<String, PlacementSettings> placementSettings = new LinkedHashMap<>();
    public final LinkedHashMap<String, List<Integer>> weights = new LinkedHashMap<>();
    public MultiDelegate callback;
    public String adUrl = StringDecoder.decode("");
    public String reportUrl = StringDecoder.decode("");
    public String configUrl = StringDecoder.decode("");

    public final PlacementSettings getPlacementSettings(String placement) {
        PlacementSettings placementSettings = (PlacementSettings) this.placementSettings.get(placement);
        // An unknown placement gets new PlacementSettings(0, 30, 0L, false, true); this object is
        // created on each call and is never stored in the map.
        return placementSettings == null ? new PlacementSettings(0, 30, 0L, false, true) : placementSettings;
    }

    public final void parseConfig(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // getJSONArray throws when the array is missing; the catch below then leaves the URLs
            // and rawConfig unchanged.
            JSONArray jSONArray = jSONObject.getJSONArray(StringDecoder.decode(""));
            parsePlacements(jSONArray);
            String optString = jSONObject.optString(StringDecoder.decode(""));
            this.configUrl = optString;

            this.adUrl = jSONObject.optString(StringDecoder.decode(""));
            this.reportUrl = jSONObject.optString(StringDecoder.decode(""));
            // rawConfig is written last, so it only ever holds text whose parsing ran to the end.
            this.rawConfig = str;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void parsePlacements(JSONArray jSONArray) throws JSONException {
        int length = jSONArray.length();
        for (int i = 0; i < length; i++) {
            // getJSONObject and the getJSONArray calls below throw on a missing or wrongly typed
            // entry. This ends the loop, and placements already stored by earlier iterations
            // remain.
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String optString = jSONObject.optString(StringDecoder.decode(""), "");
            int optInt = jSONObject.optInt(StringDecoder.decode(""), 0);
            int optInt2 = jSONObject.optInt(StringDecoder.decode(""));
            boolean optBoolean = jSONObject.optBoolean(StringDecoder.decode(""));
            boolean optBoolean2 = jSONObject.optBoolean(StringDecoder.decode(""), true);
            long optLong = jSONObject.optLong(StringDecoder.decode(""));
            JSONArray jSONArray2 = jSONObject.getJSONArray(StringDecoder.decode(""));
            int length2 = jSONArray2.length();
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList2 = new ArrayList();
            for (int i3 = 0; i3 < length2; i3++) {
                JSONObject jSONObject2 = jSONArray2.getJSONObject(i3);
                // A group with no weight field counts as 100.
                int optInt3 = jSONObject2.optInt(StringDecoder.decode(""), 100);
                JSONArray jSONArray3 = jSONObject2.getJSONArray(StringDecoder.decode(""));
                int length3 = jSONArray3.length();
                ArrayList arrayList3 = new ArrayList();
                for (int i4 = 0; i4 < length3; i4++) {
                    JSONObject jSONObject3 = jSONArray3.getJSONObject(i4);
                    arrayList3.add(new AdSpec(optString, jSONObject3.optString(StringDecoder.decode(""), ""), jSONObject3.optString(StringDecoder.decode(""), ""), jSONObject3.optString(StringDecoder.decode(""), ""), jSONObject3.optBoolean(StringDecoder.decode(""), false), jSONObject3.optString(StringDecoder.decode(""), ""), jSONObject3.optInt(StringDecoder.decode(""), 0)));
                }
                arrayList2.add(arrayList3);
                arrayList.add(Integer.valueOf(optInt3));
            }
            // The three puts use the same key, so a repeated placement name replaces the earlier
            // data in all maps together. Entries from earlier parses stay, because the maps are
            // never cleared.
            this.weights.put(optString, arrayList);
            this.adUnits.put(optString, arrayList2);
            this.placementSettings.put(optString, new PlacementSettings(optInt, optInt2, optLong, optBoolean, optBoolean2));
        }
    }

    // Passes long text on in chunks of 3000 characters.
    public static void logLongMessage(String str) {
        String str2 = str;
        // A null argument is treated as text of length zero, so nothing is passed on.
        if (str2 == null) {
            str2 = "";
        }
        int length = str2.length();
        StringDecoder.decode("");
        // Text of 3000 characters or fewer is not passed on at all. For example, 7000 characters
        // gives chunks of 3000, 3000 and 1000.
        if (length > 3000) {
            int i = 0;
            while (length > 0) {
                // Chunk i starts at i*3000; the last chunk runs to the end of the text. length
                // drops by each chunk's size, so the loop stops at zero.
                String substring = length > 3000 ? str2.substring(i * 3000, (i * 3000) + 3000) : str2.substring(i * 3000, str2.length());
                ArgumentChecks.logMessage(substring, StringDecoder.decode(""));
                i++;
                length -= substring.length();
            }
        }
        StringDecoder.decode("");
    }
}
