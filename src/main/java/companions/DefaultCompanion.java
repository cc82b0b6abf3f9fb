package companions;

// Companion object of SettingsManager.
public final class DefaultCompanion {

    /**
     * The marker is ignored; the object holds no state.
     */
    public DefaultCompanion(Object marker) {
    }
}
