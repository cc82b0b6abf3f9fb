package config;

import java.util.LinkedHashMap;

// The parsed parts of the remote config: the popup reminders (by kind), whether they are on and how many may show
// a day. Without a remote value they stay off.
public final class RemoteValues {
    public final Popup popup = new Popup();

    public static final class Popup {
        /**
         * Keyed by reminder kind. LinkedHashMap keeps the kinds in the order they were put.
         */
        public final LinkedHashMap<Integer, ReminderConfig> entries = new LinkedHashMap<>();
        public boolean enabled;
        public int maxCount;
    }
}
