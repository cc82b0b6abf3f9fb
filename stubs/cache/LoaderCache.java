// Stand-in for Glide's ModelCache: an LRU map from model to the value built for it (250 entries).
package cache;

import helpers.BoundedCache;

public class LoaderCache {
    private final BoundedCache cache = new BoundedCache(250);

    public LoaderCache(config.CacheOptions unused) {
    }

    public Object get(Object model) {
        return cache.get(model);
    }

    public void put(Object model, Object value) {
        cache.put(model, value);
    }
}
