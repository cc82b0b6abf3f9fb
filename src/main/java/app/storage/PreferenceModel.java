package app.storage;

// Companion object of app.config.SettingsKeys.
public final class PreferenceModel {
    /**
     * The marker is not kept; any value, null included, is accepted.
     */
    public PreferenceModel(Object marker) {
    }
}
