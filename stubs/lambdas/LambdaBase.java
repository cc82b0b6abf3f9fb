// Stand-in for kotlin.jvm.internal.Lambda (renamed lambdas.LambdaBase): base of the compiled lambdas, of the given arity; its lambdas are all
// Function0s (ug.NoArgFunction), which the code hands where either name is asked for.
package lambdas;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> implements ug.NoArgFunction<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
