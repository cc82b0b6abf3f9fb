// Stand-in for kotlin.jvm.internal.Lambda (renamed lambdas.ArityLambda): base of the compiled lambdas, of the given arity.
package lambdas;

public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
