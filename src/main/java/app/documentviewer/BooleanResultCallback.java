/*
 * Bridges a ResultCallback to a waiting continuation, turning success into Boolean.TRUE and
 * failure into Boolean.FALSE. ProgressAwaitResult creates one with index 0 and awaits the Boolean
 * it produces. The string and both flags passed to handleSuccess play no part in the outcome.
 */
package app.documentviewer;

import app.callback.ResultCallback;

import eh.g_2;
import eh.h_2;

public final class BooleanResultCallback extends ResultCallback {
    public BooleanResultCallback(h_2 continuation, int index) {
        this.index = index;
        this.continuation = continuation;
    }
    public final int index;
    public final g_2 continuation;

    @Override
    public final void handleSuccess(String value, boolean firstFlag, boolean secondFlag) {
        // Every index takes a branch that resumes with TRUE, including values outside 0 to 3, so
        // the index never changes the result.
        switch(this.index) {
            case 0:
                this.continuation.resumeWith(Boolean.TRUE);
                return;
            case 1:
                this.continuation.resumeWith(Boolean.TRUE);
                return;
            case 2:
                this.continuation.resumeWith(Boolean.TRUE);
                return;
            case 3:
                this.continuation.resumeWith(Boolean.TRUE);
                return;
            default:
                this.continuation.resumeWith(Boolean.TRUE);
                return;
        }
    }

    /**
     * handleCancel does not resume the continuation.
     */
    @Override
    public final void handleCancel(Throwable error) {
    }

    @Override
    public final void handleError(Throwable error) {
        // Mirrors handleSuccess: any index resumes with FALSE, and the Throwable itself is not
        // passed on.
        switch(this.index) {
            case 0:
                this.continuation.resumeWith(Boolean.FALSE);
                return;
            case 1:
                this.continuation.resumeWith(Boolean.FALSE);
                return;
            case 2:
                this.continuation.resumeWith(Boolean.FALSE);
                return;
            case 3:
                this.continuation.resumeWith(Boolean.FALSE);
                return;
            default:
                this.continuation.resumeWith(Boolean.FALSE);
                return;
        }
    }
}
