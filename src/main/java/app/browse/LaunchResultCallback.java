package app.browse;

// Listener of the ad load started with a list action: the progress dialog closes whether an ad is ready or not
// (see LoadCallback).
public class LaunchResultCallback extends callback.LoadListener {
    public final LoadCallback callback;

    public LaunchResultCallback(Object fragment, int mode) {
        // Every result and error goes to this LoadCallback, built from fragment and mode.
        this.callback = new LoadCallback(fragment, mode);
    }

    @Override
    public final void onResult(String key, boolean success, boolean cached) {
        callback.onResult(key, success, cached);
    }

    @Override
    public final void onError(Throwable error) {
        callback.onError(error);
    }
}
