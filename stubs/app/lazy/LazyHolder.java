// Stand-in for kotlin.LazyKt.lazy (R8-merged static helpers) under the name app.lazy.LazyHolder; the common ones come from rt.Builders.
package app.lazy;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** lazy(mode, initializer) */
    public static rt.KtLazy of(Object mode, Object initializer) {
        return lazy(mode, initializer);
    }
}
