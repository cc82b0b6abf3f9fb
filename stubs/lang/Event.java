// Stand-in for kotlin.jvm.internal.Lambda (renamed lang.Event): base of the compiled lambdas, of the given arity.
package lang;

public abstract class Event<R> extends kotlin.jvm.internal.Lambda<R> {
    public Event(int arity) {
        super(arity);
    }
}
