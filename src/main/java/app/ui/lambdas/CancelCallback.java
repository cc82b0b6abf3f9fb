package app.ui.lambdas;

import kotlin.coroutines.Continuation;

// R8-merged lambda run when a dialog is cancelled; kind 9: the password asked for a file to merge was not given,
// so the waiting check goes on with false.
public final class CancelCallback extends vg.k_2 implements ug.a_2, ug.NoArgFunction {
    public final Continuation continuation;
    public final int kind;

    public CancelCallback(Continuation continuation, int kind) {
        super(0);
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A continuation may be resumed only once, so this must run at most once per wait.
        continuation.resumeWith(Boolean.FALSE);
        return ig.y_2.a;
    }
}
