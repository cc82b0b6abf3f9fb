// Stand-in for the R8-merged kotlinx.coroutines builders class (renamed ce.o_2): U = launch, f = async,
// q0 = withContext (continuation, context, block), Q = intercepted, m = Job.cancel; W/V = LazyKt.lazy,
// m0 = FilesKt.toComponents.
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
    public static mg.ContinuationBase Q(Object continuation) {
        return rt.Dispatch.intercept(continuation);
    }

    /** job.cancel() */
    public static void m(Object job) {
        ((eh.k1_2) job).cancel(null);
    }

    /** lazy(initializer) */
    public static rt.KtLazy W(kotlin.jvm.functions.Function0 initializer) {
        return rt.KtLazy.of(initializer);
    }

    /** lazy(mode, initializer) */
    public static rt.KtLazy V(Object mode, kotlin.jvm.functions.Function0 initializer) {
        return rt.KtLazy.of(mode, initializer);
    }

    /** file.toComponents() */
    public static fileio.b_2 m0(java.io.File file) {
        return fileio.b_2.of(file);
    }
}
