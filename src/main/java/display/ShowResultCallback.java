package display;

import app.ads.AdEventCallback;
import app.ads.AdTracker;

// Reports a native ad shown full screen (kinds 1-3: IronSource, Pangle, AnyThink) to its request's tracker: the show
// when the screen opens, the close when it goes.
public final class ShowResultCallback {
    public final AdEventCallback callback;
    public final Object container;
    public final adcore.AdEvent ad;
    public final int kind;

    public ShowResultCallback(AdEventCallback callback, Object container, adcore.AdEvent ad, int kind) {
        this.callback = callback;
        this.container = container;
        this.ad = ad;
        this.kind = kind;
    }

    public void onShown() {
        callback.observeLifecycle(container, true, ad);
    }

    /**
     * Only an AdTracker callback hears the close. The ad is released afterwards whatever the
     * callback, so it must not be used once closed.
     */
    public void onClosed() {
        if (callback instanceof AdTracker) {
            ((AdTracker) callback).onClosed();
        }
        ad.release();
    }
}
