package launch;

// How the splash screen was launched (the int travels as an intent extra).
public enum LaunchMode {
    DEFAULT(0),
    PRIMARY(1),
    SECONDARY(2);

    /**
     * The value, not the ordinal, goes into the intent extra. Constants may be reordered, but
     * their values must stay.
     */
    public final int value;

    LaunchMode(int value) {
        this.value = value;
    }
}
