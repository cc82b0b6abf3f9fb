// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name concurrent.FailedCompletion: the proposed final state of a job that
// fails with cause.
package concurrent;

public class FailedCompletion {
    public final Throwable cause;
    public final boolean handled;

    public FailedCompletion(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
