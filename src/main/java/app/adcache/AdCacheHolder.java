package app.adcache;

// Holds the one ad cache.
public abstract class AdCacheHolder {
    /**
     * Built when the class first loads; every caller shares this one cache.
     */
    public static final AdCache INSTANCE = new AdCache();
}
