package storage;

import app.storage.WorkDao;

// A number kept in the app's preferences under a key, with its default.
public class CacheDao {
    public final WorkDao preference;

    public CacheDao(String key, Object defaultValue) {
        // Reads and writes go straight to the WorkDao made here.
        preference = new WorkDao(key, defaultValue);
    }

    public final Object read() {
        return preference.read();
    }

    public final void write(Object value) {
        preference.write(value);
    }
}
