// Stand-in for kotlin.Lazy (renamed ph.f_2); its one implementation is rt.KtLazy.
package ph;

public interface f_2<T> extends kotlin.Lazy<T> {
}
