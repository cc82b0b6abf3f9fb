package settings;

// Settings given at start: the title the settings show.
public final class SettingsStore {
    public static final SettingsStore instance = new SettingsStore();
    /**
     * Null until it is set at start; readers must allow for that.
     */
    public String title;
}
