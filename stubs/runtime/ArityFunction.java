// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.ArityFunction): base of the compiled lambdas, of the given arity.
package runtime;

public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
