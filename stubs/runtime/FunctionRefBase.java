// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed runtime.FunctionRefBase): a bound function reference.
package runtime;

public abstract class FunctionRefBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRefBase(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
