package analytics;

// Name of cache.CacheMode (the analytics event categories) used by the ad tracker.
public interface EventType {
    /**
     * Each constant is the same CacheMode value, so either name compares equal with ==.
     */
    cache.CacheMode STAT = cache.CacheMode.STAT;
    cache.CacheMode AD_LOAD_FAILED = cache.CacheMode.AD_LOAD_FAILED;
    cache.CacheMode AD_ERROR = cache.CacheMode.AD_ERROR;
    cache.CacheMode AD_READY = cache.CacheMode.AD_READY;
    cache.CacheMode AD_CLICK = cache.CacheMode.AD_CLICK;
    cache.CacheMode AD_CLOSE = cache.CacheMode.AD_CLOSE;
    cache.CacheMode AD_SHOW = cache.CacheMode.AD_SHOW;
    cache.CacheMode REVENUE = cache.CacheMode.REVENUE;
}
