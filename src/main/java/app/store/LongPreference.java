package app.store;

// A time or count kept in the app's preferences as a long (see storage.CacheDao).
public final class LongPreference extends storage.CacheDao {
    public LongPreference(String key, long defaultValue) {
        // Passes the key and the default value on to CacheDao unchanged.
        super(key, defaultValue);
    }
}
