// Stand-in for kotlin.jvm.internal.Lambda (renamed events.Event): base of the compiled lambdas, of the given arity.
package events;

public abstract class Event<R> extends kotlin.jvm.internal.Lambda<R> {
    public Event(int arity) {
        super(arity);
    }
}
