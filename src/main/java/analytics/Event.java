// Singular SDK internal (completes the decompiled analytics package): an API event (its parameters, name, value and time).
package analytics;

import org.json.JSONObject;

import java.util.HashMap;

public abstract class Event extends HashMap<String, String> {
    public final Object name;
    public Object value;
    public final long timestamp;

    public Event(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }

    public abstract Request newRequest();

    public abstract String getPath();

    public String getApiName() {
        return getPath();
    }

    public boolean isAdmonEvent() {
        // This reads the "n" parameter, not the name field, and the marker must match exactly.
        return "__ADMON_USER_LEVEL_REVENUE__".equals(get("n"));
    }

    public boolean isValid() {
        // An event with no parameters is invalid, whatever its name.
        return !isEmpty();
    }

    public String toJson() {
        // Only the map entries go into the JSON; name, value and timestamp are left out.
        return new JSONObject(this).toString();
    }
}
