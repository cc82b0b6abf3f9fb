// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed runtime.FunctionReference): the reference a flow collector adapts, equal to another of the same receiver and function.
package runtime;

public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(Object receiver, String name, String signature) {
        // The arity is fixed at 2, and the owner is the receiver's runtime class.
        super(2, receiver, receiver.getClass(), name, signature, 0);
    }
}
