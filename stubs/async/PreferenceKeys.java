// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (async.PreferenceKeys): intKey = intPreferencesKey.
package async;

public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    public static datastore.PreferenceKey intKey(String name) {
        return new datastore.PreferenceKey(name);
    }
}
