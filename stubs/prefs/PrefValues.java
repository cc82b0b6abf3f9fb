// Stand-in for androidx.datastore.preferences.core.Preferences under the name prefs.PrefValues (= datastore.Preferences).
package prefs;

public interface PrefValues extends datastore.Preferences {
}
