package app.core;

import android.content.Context;

import app.analytics.EventTracker;
import cache.CacheMode;
import config.CacheRequest;

import java.util.LinkedHashMap;

// The application's context for the code that starts before any screen, the name of the event logged when
// the app is opened from a push, and the logging call with Kotlin's default-argument mask.
public final class AppHolder {
    public static Context context;
    public static String token = "open_from_push";

    private AppHolder() {
    }

    // Logs an event; a mask bit marks an argument left to its default (2 mode, 8 params, 16 extras, 32 request).
    public static void dispatch(String name, CacheMode mode, LinkedHashMap params, LinkedHashMap extras,
            CacheRequest request, int mask) {
        // The false argument is always passed. A masked mode becomes CacheMode.DEFAULT, and other
        // masked arguments become null. Example: mask 40 (8|32) drops params and request.
        EventTracker.instance.trackEvent(name, (mask & 2) != 0 ? CacheMode.DEFAULT : mode, false,
                (mask & 8) != 0 ? null : params, (mask & 16) != 0 ? null : extras, (mask & 32) != 0 ? null : request);
    }
}
