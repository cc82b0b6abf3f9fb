// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed og.g_2): a suspend lambda of the given
// arity. The code's subclasses create a fresh copy bound to a completion and run invokeSuspend on it.
package og;

public abstract class g_2 extends c_2 {
    public final int arity;

    public g_2(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public mg.e_2 create(Object value, mg.e_2 completion) {
        throw new UnsupportedOperationException("create");
    }
}
