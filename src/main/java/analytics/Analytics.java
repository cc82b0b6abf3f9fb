// Singular SDK internal (completes the decompiled analytics package): the running SDK instance seen by its lifecycle and report code.
package analytics;

public class Analytics {
    public static Analytics instance;

    public final State state = new State();
    public final DeviceInfo deviceInfo;

    public Analytics(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        // Each new instance replaces the static one and the one Utils holds, so the last one built
        // wins.
        instance = this;
        Utils.analytics = this;
    }

    public void onPaused() {
        state.foreground = false;
    }

    public static class State {
        public boolean foreground;
    }
}
