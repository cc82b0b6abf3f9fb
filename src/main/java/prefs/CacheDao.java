package prefs;

// A long preference kept in the app's SharedPreferences under a key (the preference part of
// app.tracking.event.CacheDao).
public final class CacheDao extends app.tracking.event.CacheDao {
    public CacheDao(String key, Long defaultValue) {
        super(key, defaultValue);
    }

    public final Object get() {
        return getPreference();
    }

    /**
     * The long is boxed before it is stored, because the preference layer takes objects.
     */
    public final void set(long value) {
        setPreference(Long.valueOf(value));
    }
}
