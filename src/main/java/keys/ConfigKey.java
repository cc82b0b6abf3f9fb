package keys;

// A remote-config entry: its key and the value used while the config has none.
public final class ConfigKey {
    public final String key;
    public final Object defaultValue;

    public ConfigKey(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
