// Stand-in for kotlin.jvm.internal.Lambda (renamed runtime.BaseLambda): base of the compiled lambdas, of the given arity.
package runtime;

public abstract class BaseLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public BaseLambda(int arity) {
        super(arity);
    }

    /**
     * Kotlin's Lambda has no no-argument constructor; here it means arity 0.
     */
    public BaseLambda() {
        super(0);
    }
}
