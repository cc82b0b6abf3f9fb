// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name og.SuspendLambda: a suspend lambda (og.g_2). It is
// started by invoke(); create(...) is overridden by the code's lambdas and never called by the runtime.
package og;

public abstract class SuspendLambda extends og.g_2 {
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(Object value, mg.ContinuationBase completion) {
        throw new UnsupportedOperationException("create");
    }

    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create");
    }
}
