package app.config;

// Holds the one SettingsKeys object.
public abstract class SettingsKeysHolder {
    /**
     * Created once when the class loads, and shared by all users.
     */
    public static final SettingsKeys keys = new SettingsKeys();
}
