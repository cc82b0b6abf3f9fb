// Stand-in for kotlin.jvm.internal.Lambda (renamed app.jvm.Lambda): base of the compiled lambdas, of the given arity.
package app.jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
