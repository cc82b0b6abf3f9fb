package eventtypes;

// Name of cache.CacheMode (the analytics event categories) used by the ad loader.
public interface CacheMode {
    /**
     * An alias of cache.CacheMode.LOAD_REQUEST; both names give the same constant.
     */
    cache.CacheMode LOAD_REQUEST = cache.CacheMode.LOAD_REQUEST;
}
