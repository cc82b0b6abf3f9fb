package app.analytics.type;

// Name of cache.CacheMode (the analytics event categories) used by the stats upload.
public interface EventType {
    /**
     * Same constant as cache.CacheMode.NETWORK, under this interface's name.
     */
    cache.CacheMode NETWORK = cache.CacheMode.NETWORK;
}
