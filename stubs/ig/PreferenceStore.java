// Stand-in for kotlin.Lazy (renamed ig.PreferenceStore); its one implementation is rt.KtLazy.
package ig;

public interface PreferenceStore<T> extends kotlin.Lazy<T> {
}
