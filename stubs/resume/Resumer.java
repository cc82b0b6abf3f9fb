// Stand-in for Kotlin's continuation resume helpers under the name resume.Resumer: resumeWithValue = resume(value),
// resumeWithError = resumeWithException(error).
package resume;

import kotlin.coroutines.Continuation;

public final class Resumer {
    private Resumer() {
    }

    public static void resumeWithValue(Object value, Object continuation) {
        ((Continuation) continuation).resumeWith(value);
    }

    public static void resumeWithError(Object continuation, Throwable error) {
        ((Continuation) continuation).resumeWith(kotlin.ResultKt.createFailure(error));
    }
}
