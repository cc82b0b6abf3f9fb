// Stand-in for androidx.datastore.preferences.core.MutablePreferences (preferences.MutablePreferences): the values of a
// preference store, changed through set() until the store freezes them; it carries every name of Preferences.
package preferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import datastore.PreferenceKey;

public class MutablePreferences implements app.store.Preferences, prefs.PrefValues {
    private final Map<PreferenceKey, Object> values;
    private boolean frozen;

    public MutablePreferences(Map<PreferenceKey, Object> values, boolean startFrozen) {
        this.values = new LinkedHashMap<>(values);
        this.frozen = startFrozen;
    }

    public MutablePreferences(boolean startFrozen) {
        this(Collections.emptyMap(), startFrozen);
    }

    @Override
    public Object get(PreferenceKey key) {
        return values.get(key);
    }

    @Override
    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    /** set(key, value); a null value removes the key. */
    public void set(PreferenceKey key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Preferences can not be changed once handed back to the store");
        }
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value instanceof java.util.Set ? Collections.unmodifiableSet(new java.util.LinkedHashSet<>((java.util.Set) value)) : value);
        }
    }

    public MutablePreferences toMutablePreferences() {
        return new MutablePreferences(values, false);
    }

    public void freeze() {
        frozen = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MutablePreferences && values.equals(((MutablePreferences) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{\n");
        for (Map.Entry<PreferenceKey, Object> entry : values.entrySet()) {
            text.append("  ").append(entry.getKey().name).append(" = ").append(entry.getValue()).append('\n');
        }
        return text.append('}').toString();
    }
}
