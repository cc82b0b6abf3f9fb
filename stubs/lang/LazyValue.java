// Stand-in for kotlin.Lazy (renamed lang.LazyValue); its one implementation is rt.KtLazy.
package lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
