package app.analytics;

// Name of analytics.EventLogger (the event-logging calls) used by the stats upload.
public final class EventLogger extends analytics.EventLogger {
    /**
     * The private constructor means this class is only named, never instantiated.
     */
    private EventLogger() {
    }
}
