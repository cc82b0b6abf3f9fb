package events;

// Name of cache.CacheMode (the analytics event categories) used when the storage permission is granted.
public interface EventType {
    /**
     * This points at FILE, so both names give the same constant.
     */
    cache.CacheMode ACTION = cache.CacheMode.FILE;
}
