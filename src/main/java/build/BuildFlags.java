package build;

// The app's build configuration.
public final class BuildFlags {
    /**
     * A compile-time constant, so javac leaves out code guarded by if (isDebug) and inlines the
     * value into callers.
     */
    public static final boolean isDebug = false;

    private BuildFlags() {
    }
}
