package app.config2;

// Reports ad revenue to the attribution SDKs (see EventTracker.logEvent).
public final class RevenueReporter {
    /**
     * One shared instance; the class holds no state of its own.
     */
    public static final RevenueReporter instance = new RevenueReporter();
}
