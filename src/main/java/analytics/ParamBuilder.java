// Singular SDK internal (completes the decompiled analytics package): the string parameters of an API call.
package analytics;

import java.util.HashMap;
import java.util.Map;

public class ParamBuilder extends HashMap<String, String> {
    /**
     * Static and mutable: a change applies to every builder at once.
     */
    public static int protocolVersion = 1;

    public final int kind;

    public ParamBuilder(int kind) {
        this.kind = kind;
    }

    public ParamBuilder add(String key, String value) {
        // A null value is skipped, so an earlier entry under the same key stays.
        if (value != null) {
            put(key, value);
        }
        return this;
    }

    public ParamBuilder merge(Map<String, String> params) {
        if (params != null) {
            putAll(params);
        }
        return this;
    }
}
