package logging;

// Name of cache.CacheMode (the analytics event categories) used by the event upload.
public interface LogCategory {
    cache.CacheMode UPLOAD = cache.CacheMode.UPLOAD;
}
