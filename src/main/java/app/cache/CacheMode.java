package app.cache;

// Name of cache.CacheMode (the analytics event categories) used by the consent, home and push code.
public interface CacheMode {
    /**
     * Each constant is the same object as its cache.CacheMode counterpart.
     */
    cache.CacheMode CONSENT = cache.CacheMode.CONSENT;
    cache.CacheMode HOME = cache.CacheMode.HOME;
    cache.CacheMode FROM_PUSH = cache.CacheMode.FROM_PUSH;
}
