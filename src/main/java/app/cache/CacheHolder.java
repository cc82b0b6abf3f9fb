package app.cache;

public abstract class CacheHolder {
    public static final PageCache pageCache = new PageCache();
}
