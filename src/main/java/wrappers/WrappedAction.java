package wrappers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Kind 2: runs the wrapped action (handed on to the reader's ad callback).
public final class WrappedAction extends Lambda implements functions.Action {
    public final Function0 callback;
    public final int kind;

    public WrappedAction(Function0 callback, int kind) {
        // Arity 0, matching invoke() with no arguments.
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns the callback's result unchanged.
        return callback.invoke();
    }
}
