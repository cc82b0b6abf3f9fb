// Stand-in for kotlin.Lazy (renamed results.Message); its one implementation is rt.KtLazy.
package results;

public interface Message<T> extends kotlin.Lazy<T> {
}
