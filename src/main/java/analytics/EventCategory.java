package analytics;

// Categories of the app's analytics events (document opened, splash started / ended / acted).
public enum EventCategory {
    /**
     * Document comes first, then the splash steps in order.
     */
    DOCUMENT,
    SPLASH_START,
    SPLASH_END,
    SPLASH_ACTION
}
