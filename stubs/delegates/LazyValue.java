// Stand-in for kotlin.Lazy (renamed delegates.LazyValue); its one implementation is rt.KtLazy.
package delegates;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
