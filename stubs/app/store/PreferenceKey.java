// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the name app.store.PreferenceKey (= datastore.PreferenceKey).
package app.store;

public class PreferenceKey extends datastore.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
