// Stand-in for kotlin.jvm.internal.Lambda (renamed internal.LambdaBase): base of the compiled lambdas, of the given arity.
package internal;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
