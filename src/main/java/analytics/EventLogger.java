package analytics;

import app.analytics.EventTracker;
import cache.CacheMode;

import java.util.LinkedHashMap;
import java.util.Map;

// The event-logging calls of the screens and the uploads, each handing the event to the app's event tracker.
// mask: Kotlin's default-argument bits (2 the category, 4 the parameters left out).
public class EventLogger {
    public static final EventTracker instance = EventTracker.instance;

    protected EventLogger() {
    }

    // An event with one value.
    public static void logEvent(String name, String value) {
        LinkedHashMap params = new LinkedHashMap();
        // The value goes under the key "value", with the DEFAULT category and no other parameters.
        params.put("value", value);
        instance.trackEvent(name, CacheMode.DEFAULT, false, params, null, null);
    }

    public static void log(String name, String value) {
        logEvent(name, value);
    }

    public static void logEvent(String name, Object category, Map params, int mask) {
        // Bit 2 set means no category was given, so DEFAULT is used; a category that is not a
        // CacheMode also falls back to DEFAULT.
        CacheMode mode = (mask & 2) == 0 && category instanceof CacheMode ? (CacheMode) category : CacheMode.DEFAULT;
        // Bit 4 set, or null params, sends no parameters, e.g. mask 6 drops both. Otherwise a copy
        // is sent, so the caller's later changes do not reach the tracker.
        instance.trackEvent(name, mode, false, (mask & 4) != 0 || params == null ? null : new LinkedHashMap(params),
                null, null);
    }

    public static void log(EventTracker tracker, String name, CacheMode mode, LinkedHashMap params, int mask) {
        EventTracker.trackWithDefaults(tracker, name, mode, params, mask);
    }

    public static void logEvent(EventTracker tracker, String name, CacheMode mode, LinkedHashMap params, int mask) {
        EventTracker.trackWithDefaults(tracker, name, mode, params, mask);
    }
}
