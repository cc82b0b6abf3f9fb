/*
 * Bridges load callbacks to a suspended caller: onLoaded resumes with its success flag, and
 * onError resumes with false, so errors are never thrown to the waiting coroutine.
 */
package w6;

import callbacks.LoadCallback;

// Ad-load listener that resumes a waiting coroutine with whether an ad was loaded.
public final class ResumeCallback extends LoadCallback {
    public final eh.h_2 continuation;
    public final int kind;

    public ResumeCallback(eh.h_2 continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onLoaded(String key, boolean success, boolean cached) {
        // The isActive check keeps a continuation that has already resumed or been cancelled from
        // being resumed a second time.
        if (continuation.isActive()) {
            continuation.resumeWith(success);
        }
    }

    @Override
    public final void onError(Throwable error) {
        if (continuation.isActive()) {
            continuation.resumeWith(Boolean.FALSE);
        }
    }
}
