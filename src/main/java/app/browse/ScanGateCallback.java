package app.browse;

// The same listener as LaunchResultCallback under the name the scan gate uses.
public final class ScanGateCallback extends LaunchResultCallback {
    public ScanGateCallback(Object fragment, int mode) {
        // This adds nothing, and all behavior comes from LaunchResultCallback.
        super(fragment, mode);
    }
}
