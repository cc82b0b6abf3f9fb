// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendLambda: a suspend lambda (og.g_2). It is
// started by invoke(); create(...) is overridden by the code's lambdas and never called by the runtime.
package coroutine;

public abstract class SuspendLambda extends og.g_2 {
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(Object value, continuation.ContinuationBase completion) {
        throw new UnsupportedOperationException("create");
    }
}
