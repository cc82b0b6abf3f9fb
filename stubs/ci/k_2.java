// Stand-in for kotlin.jvm.internal.Lambda (renamed ci.k_2): base of the compiled lambdas, of the given arity.
package ci;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
