package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdTracker;

// Follows the screen an ad is shown on: when the screen goes, the ad is let go.
public final class LifecycleObserverImpl implements LifecycleEventObserver {
    public final AdTracker tracker;
    public final adcore.AdEvent ad;
    public final Object target;

    public LifecycleObserverImpl(AdTracker tracker, adcore.AdEvent ad, Object target) {
        this.tracker = tracker;
        this.ad = ad;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_DESTROY matters; pausing or stopping the screen keeps the ad.
        if (event == Lifecycle.Event.ON_DESTROY) {
            // The observer is removed first, so no later event reaches it.
            source.getLifecycle().removeObserver(this);
            ad.release();
        }
    }
}
