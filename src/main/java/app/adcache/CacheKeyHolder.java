package app.adcache;

// Holds the one cache key.
public abstract class CacheKeyHolder {
    /**
     * Built when the class first loads; every caller shares this one key.
     */
    public static final CacheKey INSTANCE = new CacheKey();
}
