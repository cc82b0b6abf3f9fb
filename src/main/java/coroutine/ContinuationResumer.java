package coroutine;

import kotlin.coroutines.Continuation;

// Ends a suspended ad load from a network callback: with the loaded ad, or with the load error.
public final class ContinuationResumer {
    private ContinuationResumer() {
    }

    /**
     * value is handed to resumeWith as it is, which resumes the coroutine with it as the result.
     */
    public static void resume(Object value, Object continuation) {
        if (isActive(continuation)) {
            ((Continuation) continuation).resumeWith(value);
        }
    }

    /**
     * The error is wrapped as a failure result, so the suspended caller sees it thrown.
     */
    public static void resumeWithError(Object continuation, Throwable error) {
        if (isActive(continuation)) {
            ((Continuation) continuation).resumeWith(kotlin.ResultKt.createFailure(error));
        }
    }

    /**
     * An eh.h_2 continuation is resumed only while its isActive returns true. Any other
     * continuation always counts as active.
     */
    static boolean isActive(Object continuation) {
        return !(continuation instanceof eh.h_2) || ((eh.h_2) continuation).isActive();
    }
}
