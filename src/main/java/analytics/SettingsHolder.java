package analytics;

/**
 * wrapper class holding a reference to the api client
 */
public final class SettingsHolder {
    /**
     * Only the reference is fixed; the client itself may still change.
     */
    public final ApiClient settings;
    public SettingsHolder(ApiClient s) {
        settings = s;
    }
}
