package k4;

// Categories of analytics events.
public enum LogLevel {
    TRACK
}
