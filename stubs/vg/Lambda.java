// Stand-in for kotlin.jvm.internal.Lambda (renamed vg.Lambda): base of the compiled lambdas, of the given arity.
package vg;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
