package tracking;

// The in-app tracker: its config key (slogan), the key pairs it reports by kind, and the config read for it.
public final class Tracker {
    public static final Tracker instance = new Tracker();
    public String slogan;
    public Object dataSource;
    public String config;
    public boolean enabled;

    // Whether a config value is usable.
    public static boolean prepare(String value) {
        // Null, empty and whitespace-only values are unusable, e.g. "  " gives false.
        return value != null && !value.trim().isEmpty();
    }

    public void configure(String value) {
        enabled = prepare(value);
        // A rejected value clears config, so the previous one is not kept.
        config = enabled ? value : null;
    }
}
