package app.adsupport;

import app.events.ReportListener;

// Listener of an ad load of the app's ad layer: onLoaded(placement, loaded, from cache) or onFailed.
public abstract class AdCallback implements ReportListener {

    public abstract void onLoaded(String key, boolean success, boolean cached);

    public abstract void onFailed(Throwable error);

    @Override
    public final void onRecord(String message, boolean critical, boolean important) {
        // The three report arguments map in order onto key, success and cached.
        onLoaded(message, critical, important);
    }

    @Override
    public final void onError(Throwable error) {
        onFailed(error);
    }

    /**
     * onStart and onWarning do nothing unless a subclass overrides them.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onWarning(Throwable error) {
    }
}
