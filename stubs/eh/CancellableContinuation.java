// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name eh.CancellableContinuation: new CancellableContinuation(resumeMode,
// intercepted continuation) is a eh.h_2 (initCancellability, getResult, resumeWith).
package eh;

public class CancellableContinuation extends eh.h_2 {
    public CancellableContinuation(int resumeMode, Object delegate) {
        super(resumeMode, delegate);
    }
}
