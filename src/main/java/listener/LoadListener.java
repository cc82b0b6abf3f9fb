package listener;

import app.events.ReportListener;

// Listener of an ad load of the app's ad layer: onComplete(placement, loaded, from cache) or onError.
public abstract class LoadListener implements ReportListener {
    public abstract void onError(Throwable error);

    public abstract void onComplete(String key, boolean success, boolean cached);

    @Override
    public final void onRecord(String message, boolean critical, boolean important) {
        // Arguments pass on in order: message is the placement key, critical the loaded flag,
        // important the from-cache flag.
        onComplete(message, critical, important);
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
