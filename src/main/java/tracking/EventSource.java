package tracking;

// Category of an analytics event.
public enum EventSource {
    /**
     * The only category, so every EventSource argument is this value.
     */
    DEFAULT
}
