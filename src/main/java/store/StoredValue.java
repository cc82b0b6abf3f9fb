package store;

import app.storage.WorkDao;

// A value kept in the app's preferences under a key, with its default.
public class StoredValue {
    public final WorkDao preference;

    public StoredValue(String key, Object defaultValue) {
        preference = new WorkDao(key, defaultValue);
    }

    /**
     * The class is not final, so subclasses may change how values are read or written.
     */
    public Object get() {
        return preference.read();
    }

    public void set(Object value) {
        preference.write(value);
    }
}
