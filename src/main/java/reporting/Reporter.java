package reporting;

import app.analytics.EventTracker;
import cache.CacheMode;
import config.CacheRequest;

import java.util.LinkedHashMap;
import java.util.Map;

// Reports an ad statistic as an app event; mask: Kotlin's default-argument bits (2 category, 4 params,
// 8 extras, 16 value).
public final class Reporter {
    public static final Reporter INSTANCE = new Reporter();

    /**
     * Only a CacheMode is used as the mode, and the tracker is always passed false. Params and
     * extras are copied into new maps, and a value is sent only when it is a CacheRequest.
     */
    public static void report(Reporter reporter, String name, Object mode, Map params, Map extras, Object value,
            int mask) {
        // When a mask bit is set, its argument is replaced whatever was passed in. With mask 6,
        // for example, the tracker gets CacheMode.DEFAULT and null params.
        EventTracker.instance.trackEvent(name, (mask & 2) != 0 || !(mode instanceof CacheMode) ? CacheMode.DEFAULT : (CacheMode) mode, false,
                (mask & 4) != 0 || params == null ? null : new LinkedHashMap(params),
                (mask & 8) != 0 || extras == null ? null : new LinkedHashMap(extras),
                value instanceof CacheRequest ? (CacheRequest) value : null);
    }
}
