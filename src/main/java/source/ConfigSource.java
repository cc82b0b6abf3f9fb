package source;

// The contact address: its remote-config key, and the value read for it at start.
public final class ConfigSource {
    public static final ConfigSource instance = new ConfigSource();
    public String contactUrl;
    public String value;

    public void apply(String value) {
        // Null or blank values are ignored, so the last non-blank value stays.
        if (value != null && !value.trim().isEmpty()) {
            this.value = value;
        }
    }
}
