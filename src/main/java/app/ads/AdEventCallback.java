package app.ads;

// What a loaded ad reports back to its request's tracker (AdTracker): a failed show, and a show whose screen or
// view the tracker then follows.
public interface AdEventCallback {
    /**
     * errorCode is one of codes.ErrorCode, e.g. AD_UNAVAILABLE or INVALID_TARGET.
     */
    void onShowFailed(int errorCode, String message);

    void observeLifecycle(Object target, boolean shown, adcore.AdEvent ad);
}
