// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name prefs.PreferenceKey (= datastore.PreferenceKey).
package prefs;

public class PreferenceKey extends datastore.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
