// Stand-in for kotlin.LazyKt.lazy under the name lazyinit.LazyHolder (an R8 merge with the Singular worker base
// common.LazyHolder): of(initializer) makes a synchronized lazy, rt.KtLazy.
package lazyinit;

public final class LazyHolder {
    private LazyHolder() {
    }

    public static rt.KtLazy of(kotlin.jvm.functions.Function0 initializer) {
        return rt.KtLazy.of(initializer);
    }
}
