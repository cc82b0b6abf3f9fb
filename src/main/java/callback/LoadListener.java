package callback;

import app.events.ReportListener;

// Listener of an ad load of the app's ad layer: onResult(placement, loaded, from cache) or onError.
public abstract class LoadListener implements ReportListener {

    public abstract void onResult(String key, boolean success, boolean cached);

    @Override
    public abstract void onError(Throwable error);

    /**
     * This method is final: a record becomes onResult, with message as the key, critical as
     * success and important as cached.
     */
    @Override
    public final void onRecord(String message, boolean critical, boolean important) {
        onResult(message, critical, important);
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
