package k4;

// Name of cache.CacheMode (the analytics event categories) used by the lifecycle tracking.
public interface CacheMode {
    cache.CacheMode DEFAULT = cache.CacheMode.DEFAULT;
    cache.CacheMode EXCLUDED = cache.CacheMode.EXCLUDED;
}
