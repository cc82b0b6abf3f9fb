// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name coroutines.PendingContinuation: new PendingContinuation(resumeMode,
// intercepted continuation) is a eh.h_2 (initCancellability, getResult, resumeWith).
package coroutines;

public class PendingContinuation extends eh.h_2 {
    public PendingContinuation(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
