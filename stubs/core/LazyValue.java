// Stand-in for kotlin.Lazy (renamed core.LazyValue); its one implementation is rt.KtLazy.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
