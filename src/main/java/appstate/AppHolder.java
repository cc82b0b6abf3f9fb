package appstate;

import android.app.Application;

import cache.CacheMode;
import config.CacheRequest;
import functions.Action;

import java.util.LinkedHashMap;

// State the ad and config code shares: the application, its app key and the callback run at each start.
public class AppHolder {
    /**
     * These are public mutable statics with no synchronization; a reader sees whatever was
     * assigned last.
     */
    public static Application application;
    public static String appKey;
    public static Action startCallback;

    /**
     * Forwards every argument, mask included, unchanged to app.core.AppHolder.dispatch.
     */
    public static void logEvent(String name, CacheMode mode, LinkedHashMap params, LinkedHashMap extras,
            CacheRequest request, int mask) {
        app.core.AppHolder.dispatch(name, mode, params, extras, request, mask);
    }
}
