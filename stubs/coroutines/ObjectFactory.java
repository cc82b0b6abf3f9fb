// Stand-in for an R8-merged helper class (coroutines.ObjectFactory): intPreferencesKey =
// androidx.datastore.preferences.core.PreferencesKeys.intPreferencesKey; newIntent(action) = new Intent(action).
package coroutines;

import android.content.Intent;

public final class ObjectFactory {
    private ObjectFactory() {
    }

    public static datastore.PreferenceKey intPreferencesKey(String name) {
        return new datastore.PreferenceKey(name);
    }

    public static Intent newIntent(String action) {
        return new Intent(action);
    }
}
