package app.debugconfig;

// State of a load.
public enum LoadStatus {
    /**
     * STARTED is the in-progress state; the other two are outcomes.
     */
    STARTED,
    SUCCEEDED,
    FAILED
}
