// Singular SDK internal (completes the decompiled analytics package): follows the app's foreground state for the SDK instance (core).
package analytics;

public class LifecycleTracker {
    public static final common.Logger logger = new common.Logger(LifecycleTracker.class.getSimpleName());

    public final AppState core;
    /**
     * Starts false; the constructor only stores the core and registers nothing.
     */
    public boolean registered;

    public LifecycleTracker(AppState core) {
        this.core = core;
    }
}
