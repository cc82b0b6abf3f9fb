// Stand-in for androidx.datastore.preferences.core.Preferences under the name app.store.Preferences (= datastore.Preferences).
package app.store;

public interface Preferences extends datastore.Preferences {
}
