package counters;

// A count kept in the app's preferences under a key (see store.StoredValue).
public final class IntPref extends store.StoredValue {
    /**
     * key and defaultValue go to StoredValue unchanged.
     */
    public IntPref(String key, int defaultValue) {
        super(key, defaultValue);
    }
}
