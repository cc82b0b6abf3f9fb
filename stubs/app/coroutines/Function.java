// Stand-in for kotlin.Function (renamed app.coroutines.Function).
package app.coroutines;

public interface Function<R> extends kotlin.Function<R> {
}
