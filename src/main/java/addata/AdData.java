package addata;

// A loaded ad as the network listeners hand it on (see app.ads.core.CachedAd).
public abstract class AdData extends adcore.AdEvent {
    /**
     * A flag the network listeners carry along with the loaded ad.
     */
    public boolean enabled;
}
