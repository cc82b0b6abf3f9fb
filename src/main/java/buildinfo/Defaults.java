package buildinfo;

// The build's own settings: whether remote config is fetched, and whether this is a debug build (events
// then run on a short interval).
public final class Defaults {
    public static final boolean defaultSource = true;
    /**
     * debugMode is a boxed Boolean, so unlike defaultSource it is not inlined into callers.
     */
    public static final Boolean debugMode = Boolean.FALSE;

    private Defaults() {
    }
}
