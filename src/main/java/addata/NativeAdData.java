package addata;

// A loaded native ad as the native listener hands it on (see app.ads.core.CachedAd).
public abstract class NativeAdData extends AdData {
}
