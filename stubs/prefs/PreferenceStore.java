// Stand-in for kotlin.Lazy (renamed prefs.PreferenceStore); its one implementation is rt.KtLazy.
package prefs;

public interface PreferenceStore<T> extends kotlin.Lazy<T> {
}
