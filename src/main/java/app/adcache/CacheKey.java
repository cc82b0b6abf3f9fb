package app.adcache;

public final class CacheKey {
	public static final CacheKey DEFAULT = CacheKeyHolder.INSTANCE;
	public String name;

}
