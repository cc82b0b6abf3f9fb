// Singular SDK internal (completes the decompiled analytics package): the app entered (kind 1) or left (kind 0) the foreground at a time.
package analytics;

public class LifecycleEvent implements Runnable {
    public final LifecycleTracker tracker;
    public final long time;
    public final int kind;

    public LifecycleEvent(LifecycleTracker tracker, long time, int kind) {
        this.tracker = tracker;
        this.time = time;
        this.kind = kind;
    }

    @Override
    public void run() {
        // With no running instance yet the change is dropped, not kept; any kind other than 1
        // means background.
        if (Utils.analytics != null) {
            Utils.analytics.state.foreground = kind == 1;
        }
    }
}
