// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): the static helpers of the R8-merged
// helper classes (*.LazyHolder, tasks.SendTask, concurrent.Coroutines, ...), which extend this class and so carry them
// all: launch, async, withContext, delay, Job.cancel, intercepted, CoroutineContext.plus and lazy.
package rt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class Builders {
    protected Builders() {
    }

    /** launch(scope, context, block, defaults mask) */
    public static eh.a0_2 launch(Object scope, Object context, Object block, int mask) {
        // mask is ignored here and in async; kotlinx's $default forms use it to apply the default
        // context and start.
        return eh.a0_2.start(scope, context, block, eh.a0_2.LAUNCH);
    }

    /** async(scope, context, block, defaults mask) */
    public static eh.a0_2 async(Object scope, Object context, Object block, int mask) {
        return eh.a0_2.start(scope, context, block, eh.a0_2.ASYNC);
    }

    /** withContext(continuation, context, block) */
    public static Object withContext(Object continuation, Object context, Object block) {
        return eh.a0_2.withContext(continuation, context, block);
    }

    /** delay(millis, continuation) */
    public static Object delay(long millis, Object continuation) {
        return Dispatch.delay(millis, continuation);
    }

    /** job.cancel() */
    public static void cancel(Object job) {
        ((eh.k1_2) job).cancel(null);
    }

    /** intercepted(continuation) */
    public static mg.ContinuationBase intercepted(Object continuation) {
        return Dispatch.intercept(continuation);
    }

    /** context + element */
    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    /** lazy(initializer) */
    public static KtLazy lazy(Object initializer) {
        return KtLazy.of((Function0) initializer);
    }

    /** lazy(mode, initializer) */
    public static KtLazy lazy(Object mode, Object initializer) {
        return KtLazy.of(mode, (Function0) initializer);
    }
}
