// Stand-in for kotlin.jvm.internal.Lambda (renamed jvm.Lambda): base of the compiled lambdas, of the given arity.
package jvm;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
