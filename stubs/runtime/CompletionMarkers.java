// Stand-in for the completion markers of kotlinx.coroutines.JobSupport under the name runtime.CompletionMarkers: ALREADY_DONE =
// COMPLETING_ALREADY, WAITING = COMPLETING_WAITING_CHILDREN, RETRY = COMPLETING_RETRY.
package runtime;

public final class CompletionMarkers {
    public static final Object ALREADY_DONE = new Object();
    public static final Object WAITING = new Object();
    public static final Object RETRY = new Object();

    private CompletionMarkers() {
    }
}
