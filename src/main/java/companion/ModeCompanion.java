package companion;

// Companion object of app.debugconfig.DebugModeChecker.
public final class ModeCompanion {
    /**
     * The marker is ignored; the object holds no state.
     */
    public ModeCompanion(Object marker) {
    }
}
