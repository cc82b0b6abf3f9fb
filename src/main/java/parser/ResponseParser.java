package parser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.pages.PageScore;
import decoder.StringDecoder;

// Reads the decrypted sync answer: a list of page scores (null when it is not a list of them).
public final class ResponseParser {
    public final List data;

    public ResponseParser(String json) {
        List scores = new ArrayList();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                // A missing score reads as -1 and a missing name as empty, so no entry is skipped.
                scores.add(new PageScore(entry.optString(StringDecoder.decode("")), (float) entry.optDouble(StringDecoder.decode(""), -1.0)));
            }
        } catch (JSONException e) {
            scores = null;
        }
        this.data = scores;
    }
}
