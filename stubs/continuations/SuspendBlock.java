// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.SuspendBlock: a suspend lambda (og.g_2). It is
// started by invoke(); create(...) is overridden by the code's lambdas and never called by the runtime.
package continuations;

public abstract class SuspendBlock extends og.g_2 {
    public SuspendBlock(int arity, Object completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(Object value, coroutines.ContinuationBase completion) {
        throw new UnsupportedOperationException("create");
    }
}
