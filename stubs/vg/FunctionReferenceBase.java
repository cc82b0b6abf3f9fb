// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed vg.FunctionReferenceBase): a bound function reference.
package vg;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
