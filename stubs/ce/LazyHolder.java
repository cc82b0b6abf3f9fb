// Stand-in for kotlinx.coroutines.BuildersKt (launch, async, withContext), DelayKt.delay, IntrinsicsKt.intercepted and kotlin.LazyKt.lazy (R8-merged static helpers) under the name ce.LazyHolder; the common ones come from rt.Builders.
package ce;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** withContext(continuation, context, block) */
    public static Object withContextOn(Object continuation, Object context, Object block) {
        return withContext(continuation, context, block);
    }

    /** delay(millis, continuation) */
    public static Object delayFor(long millis, Object continuation) {
        return delay(millis, continuation);
    }

    /** lazy(initializer) */
    public static rt.KtLazy lazyOf(Object initializer) {
        return lazy(initializer);
    }
}
