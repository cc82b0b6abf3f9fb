// Stand-in for kotlin.Lazy (renamed app.lang.LazyValue); its one implementation is rt.KtLazy.
package app.lang;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
