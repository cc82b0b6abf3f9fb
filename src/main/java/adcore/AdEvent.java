package adcore;

// A loaded ad as the ad tracker hears of it (see app.ads.core.CachedAd).
public abstract class AdEvent extends app.ads.core.CachedAd {
    public boolean success;

    /**
     * The same object as getAdConfig(), typed as an ad unit.
     */
    public final adspec.AdSpec getSpec() {
        return getAdConfig();
    }
}
