package app.config2;

import java.util.LinkedHashMap;

import app.analytics.EventTracker;
import cache.CacheMode;
import store.StoredValue;

// Sends the install referrer to the app's events once: the referrer and the advertising id are kept in the
// preferences (the properties below) until both are there and the event has gone.
public final class InstallReferrerReporter {
    public static final Object defaultEncoder = new Object();
    public static final InstallReferrerReporter instance = new InstallReferrerReporter();
    public static final ah.KProperty[] properties = {
            new vg.PropertyReference(InstallReferrerReporter.class, "sent", "getSent()Z"),
            new vg.PropertyReference(InstallReferrerReporter.class, "checked", "getChecked()Z"),
            new vg.PropertyReference(InstallReferrerReporter.class, "reported", "getReported()Z"),
            new vg.PropertyReference(InstallReferrerReporter.class, "referrer", "getReferrer()Ljava/lang/String;")
    };
    /**
     * Defaults to false and empty until written, and kept in the preferences across starts.
     */
    public final StoredValue sent = new StoredValue("install_referrer_sent", Boolean.FALSE);
    public final StoredValue referrer = new StoredValue("install_referrer", "");

    // Sends the kept referrer, if there is one and it has not gone yet.
    public void ensureSent() {
        String value = (String) referrer.get();
        // Nothing is sent while no referrer is kept or once the sent flag is true.
        if (!value.isEmpty() && !(Boolean) sent.get()) {
            sendEvent("install_referrer", value);
        }
    }

    public void sendEvent(String name, String value) {
        LinkedHashMap params = new LinkedHashMap();
        params.put("referrer", value);
        EventTracker.instance.trackEvent(name, CacheMode.STARTUP, false, params, null, null);
        // The flag is set only after trackEvent returns. If it throws, the flag stays false and a
        // later ensureSent tries again.
        sent.set(Boolean.TRUE);
    }
}
