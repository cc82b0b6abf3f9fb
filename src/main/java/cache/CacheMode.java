package cache;

// Categories of the app's analytics events. label and type go into each stored event record; UNSTORED and
// FACEBOOK_UNSTORED are sent without being stored, AD_REVENUE also reports the revenue. The other names the code
// gives this enum (app.cache.CacheMode, k4.CacheMode, analytics.EventType, ...) are interfaces carrying its constants.
public enum CacheMode implements app.cache.CacheMode, eventtypes.CacheMode, k4.CacheMode, logging.LogCategory,
        analytics.EventType, app.analytics.type.EventType {
    /**
     * label is what a stored event records; several constants share a type, for example
     * AD_REVENUE, STAT and REVENUE all have "ad".
     */
    DEFAULT("default", "custom"),
    STANDARD("standard", "custom"),
    /**
     * UNSTORED and FACEBOOK_UNSTORED have type "custom", like DEFAULT; only the constant, not its
     * type, marks an event as unstored.
     */
    UNSTORED("unstored", "custom"),
    FACEBOOK_UNSTORED("facebook", "custom"),
    AD_REVENUE("ad_revenue", "ad"),
    STARTUP("startup", "app"),
    CONSENT("consent", "app"),
    HOME("home", "page"),
    FILE("file", "action"),
    ALWAYS("always", "custom"),
    WITH_PARAMS("with_params", "custom"),
    WITH_PATH("with_path", "custom"),
    FROM_PUSH("from_push", "app"),
    EXCLUDED("excluded", "page"),
    LOAD_REQUEST("load_request", "ad"),
    UPLOAD("upload", "network"),
    NETWORK("network", "network"),
    STAT("stat", "ad"),
    AD_LOAD_FAILED("ad_load_failed", "ad"),
    AD_ERROR("ad_error", "ad"),
    AD_READY("ad_ready", "ad"),
    AD_CLICK("ad_click", "ad"),
    AD_CLOSE("ad_close", "ad"),
    AD_SHOW("ad_show", "ad"),
    REVENUE("revenue", "ad");

    public final String label;
    public final String type;

    CacheMode(String label, String type) {
        this.label = label;
        this.type = type;
    }
}
