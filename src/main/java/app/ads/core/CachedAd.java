package app.ads.core;

// A loaded ad kept in the ad cache: when it was loaded and cached, whether it has been taken for a show, and its
// ad unit. Every loader (BaseAdLoader) is one: the loaded ad is the loader that loaded it.
public abstract class CachedAd {
    public long cachedAt;
    public long loadedAt;
    public boolean used;

    public abstract adspec.AdSpec getAdConfig();

    // Lets go of the network's ad object once the ad is done with.
    public abstract void release();

    public final spec.AdSpec spec() {
        // Fails with a ClassCastException unless getAdConfig returns a spec.AdSpec, not just any
        // adspec.AdSpec.
        return (spec.AdSpec) getAdConfig();
    }
}
