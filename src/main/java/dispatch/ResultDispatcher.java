package dispatch;

import coroutine.ContinuationResumer;

// Name of coroutine.ContinuationResumer used by the network listeners: success(ad, continuation), fail(continuation,
// error).
public final class ResultDispatcher {
    private ResultDispatcher() {
    }

    public static void success(Object value, Object continuation) {
        ContinuationResumer.resume(value, continuation);
    }

    /**
     * Both go through ContinuationResumer, so a continuation it reports inactive is not resumed.
     */
    public static void fail(Object continuation, Throwable error) {
        ContinuationResumer.resumeWithError(continuation, error);
    }
}
