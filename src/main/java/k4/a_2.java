package k4;

// Category of the analytics events that carry parameters.
public enum a_2 {
    F
}
