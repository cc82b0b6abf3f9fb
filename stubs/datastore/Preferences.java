// Stand-in for androidx.datastore.preferences.core.Preferences (datastore.Preferences): the values of a preference
// store by key. preferences.MutablePreferences, the one implementation, carries its other names.
package datastore;

import java.util.Map;

public interface Preferences {
    Object get(PreferenceKey key);

    Map<PreferenceKey, Object> asMap();
}
