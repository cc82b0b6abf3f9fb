package callbacks;

import app.events.ReportListener;

// Listener of an ad load of the app's ad manager: onLoaded(placement, loaded, from cache) or onError.
public abstract class LoadCallback implements ReportListener {

    public void onLoaded(String key, boolean success, boolean cached) {
    }

    @Override
    public void onError(Throwable error) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onWarning(Throwable error) {
    }

    /**
     * This method is final, so every record arrives as onLoaded; the other callbacks are empty, so
     * a subclass overrides only what it needs.
     */
    @Override
    public final void onRecord(String message, boolean critical, boolean important) {
        onLoaded(message, critical, important);
    }
}
