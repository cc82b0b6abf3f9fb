/*
 * Maps the generic ReportListener events onto three abstract handlers: records go to
 * handleSuccess, errors to handleError, and warnings to handleCancel. onStart does nothing by
 * default.
 */
package app.callback;

import app.events.ReportListener;

// Listener of an ad load of the app's ad layer: handleSuccess, handleError, or handleCancel.
public abstract class ResultCallback implements ReportListener {
    public abstract void handleSuccess(String key, boolean success, boolean cached);

    public abstract void handleError(Throwable error);

    public abstract void handleCancel(Throwable error);

    /**
     * These forwarding methods are final, so subclasses react only through the handle methods and
     * cannot bypass the mapping.
     */
    @Override
    public final void onRecord(String message, boolean critical, boolean important) {
        handleSuccess(message, critical, important);
    }

    @Override
    public final void onError(Throwable error) {
        handleError(error);
    }

    @Override
    public final void onWarning(Throwable error) {
        handleCancel(error);
    }

    @Override
    public void onStart() {
    }
}
