// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name preferences.PreferenceKey (= datastore.PreferenceKey).
package preferences;

public class PreferenceKey extends datastore.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
