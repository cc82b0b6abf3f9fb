// Stand-in for kotlin.Lazy (renamed ig.f_2); its one implementation is rt.KtLazy.
package ig;

public interface f_2<T> extends kotlin.Lazy<T> {
}
