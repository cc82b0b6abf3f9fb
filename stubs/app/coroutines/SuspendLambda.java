// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.SuspendLambda: a suspend lambda (og.g_2). It is
// started by invoke(); create(...) is overridden by the code's lambdas and never called by the runtime.
package app.coroutines;

public abstract class SuspendLambda extends og.g_2 {
    public SuspendLambda(int arity, Object completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(Object value, app.coroutines.ContinuationBase completion) {
        throw new UnsupportedOperationException("create");
    }
}
