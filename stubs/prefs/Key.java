// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name prefs.Key (= datastore.PreferenceKey).
package prefs;

public class Key extends datastore.PreferenceKey {
    public Key(String name) {
        super(name);
    }
}
