package app.analytics;

// The ad session's settings kept in the preferences (the advertising id first) and the scope its loading runs in.
public final class AdSessionConfig {
    public static final Object defaultSize = new Object();
    public static final AdSessionConfig defaultInstance = SharedHolder.shared;
    /**
     * The one reflected property is advertisingId, with its getter's signature.
     */
    public static final ah.KProperty[] properties = {
            new vg.PropertyReference(AdSessionConfig.class, "advertisingId", "getAdvertisingId()Ljava/lang/String;")
    };
    public final jh.e_2 scope = fc.b_2.a(eh.e0_2.b);
}
