package loading;

import app.events.ReportListener;

// Listener of an ad load of the app's ad layer: onSuccess(placement, loaded, from cache) or onFailure.
public abstract class LoadCallback implements ReportListener {
    public abstract void onFailure(Throwable error);

    public abstract void onSuccess(String key, boolean success, boolean cached);

    @Override
    public final void onRecord(String message, boolean critical, boolean important) {
        // Arguments pass on in order: message is the placement key, critical the loaded flag,
        // important the from-cache flag.
        onSuccess(message, critical, important);
    }

    /**
     * This is final, so subclasses hear errors through onFailure only.
     */
    @Override
    public final void onError(Throwable error) {
        onFailure(error);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onWarning(Throwable error) {
    }
}
