// Singular SDK internal (completes the decompiled analytics package): a stored event read back from its JSON text.
package analytics;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

public class EventRecord {
    public final JSONObject json;

    EventRecord(JSONObject json) {
        this.json = json;
    }

    public static EventRecord fromJson(String text) throws IOException {
        try {
            return new EventRecord(new JSONObject(text));
        } catch (JSONException e) {
            // Malformed JSON is raised as an IOException, so callers treat it like a failed read.
            throw new IOException(e);
        }
    }
}
