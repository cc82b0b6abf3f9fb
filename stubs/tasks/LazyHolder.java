// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext), DelayKt.delay and Job.cancel (R8-merged static helpers) under the name tasks.LazyHolder; the common ones come from rt.Builders.
package tasks;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** withContext(continuation, context, block) */
    public static Object runOn(Object continuation, Object context, Object block) {
        return withContext(continuation, context, block);
    }

    /** delay(millis, continuation) */
    public static Object sleep(long millis, Object continuation) {
        return delay(millis, continuation);
    }
}
