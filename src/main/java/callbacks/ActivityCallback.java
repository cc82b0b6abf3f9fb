package callbacks;

// Listener of a screen's banner load (the same lambda group as app.browse.LoadCallback, whose kinds it runs).
public final class ActivityCallback extends LoadCallback {
    public final app.browse.LoadCallback callback;

    public ActivityCallback(Object target, int kind) {
        callback = new app.browse.LoadCallback(target, kind);
    }

    /**
     * Forwards each load result and each error unchanged to the app.browse.LoadCallback made for
     * target and kind.
     */
    @Override
    public void onLoaded(String key, boolean success, boolean cached) {
        callback.onResult(key, success, cached);
    }

    @Override
    public void onError(Throwable error) {
        callback.onError(error);
    }
}
