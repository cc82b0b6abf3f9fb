package analytics;

// Categories of the analytics events of the home screen.
public enum MessageType {
    /**
     * CUSTOM is the only category, so every message has this type.
     */
    CUSTOM
}
