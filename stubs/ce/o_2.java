// Stand-in for the R8-merged kotlinx.coroutines builders class (renamed ce.o_2): U = launch, f = async,
// q0 = withContext (continuation, context, block), Q = intercepted, m = Job.cancel.
package ce;

public final class o_2 {
    private o_2() {
    }

    /** launch(scope, context, block, defaults mask) */
    public static eh.a0_2 U(Object scope, Object context, Object block, int mask) {
        return eh.a0_2.start(scope, context, block, eh.a0_2.LAUNCH);
    }

    /** async(scope, context, block, defaults mask) */
    public static eh.a0_2 f(Object scope, Object context, Object block, int mask) {
        return eh.a0_2.start(scope, context, block, eh.a0_2.ASYNC);
    }

    /** withContext(continuation, context, block) */
    public static Object q0(Object continuation, Object context, Object block) {
        return eh.a0_2.withContext(continuation, context, block);
    }

    /** intercepted(continuation) */
    public static mg.e_2 Q(Object continuation) {
        return rt.Dispatch.intercept(continuation);
    }

    /** job.cancel() */
    public static void m(Object job) {
        ((eh.k1_2) job).cancel(null);
    }
}
