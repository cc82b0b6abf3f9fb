package k4;

// Category of the analytics events that carry parameters.
public enum EventType {
    WITH_PARAMS
}
