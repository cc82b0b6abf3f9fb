// Stand-in for kotlinx.coroutines.BuildersKt (launch, async, withContext) and Job.cancel (R8-merged static helpers) under the name builders.LazyHolder; the common ones come from rt.Builders.
package builders;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** withContext(continuation, context, block) */
    public static Object runWithContext(Object continuation, Object context, Object block) {
        return withContext(continuation, context, block);
    }
}
