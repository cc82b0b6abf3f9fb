// Stand-in for kotlin.Lazy (renamed core.PreferenceStore); its one implementation is rt.KtLazy.
package core;

public interface PreferenceStore<T> extends kotlin.Lazy<T> {
}
