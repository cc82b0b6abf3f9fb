package config;

// One reminder (popup notification) kind of the remote config: whether it is on, how often it may show, in
// which hours, and how long after the last one.
public final class ReminderConfig {
    public boolean enabled;
    public int maxCount;
    public int startHour;
    /**
     * Defaults to 24, so with startHour at 0 the window covers the whole day.
     */
    public int endHour = 24;
    public long intervalMinutes;
}
