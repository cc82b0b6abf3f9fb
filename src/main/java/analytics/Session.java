// Singular SDK internal (completes the decompiled analytics package): the current batching session of events; nothing leaves the device.
package analytics;

import android.content.Context;

import org.json.JSONException;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the events of one batching session in memory under a key made from each event's name and
 * time; start copies id into key and marks the session active.
 */
public class Session {
    public static final logging.Logger log = new logging.Logger(Session.class.getSimpleName());
    public static Session current;

    public final Context context;
    public final Object persistence;
    public final SettingsHolder dispatcher;
    public final SettingsHolder dispatchSettings;
    /**
     * Keys are name + "_" + timestamp, so "open" at 1000 is "open_1000", and a second event with
     * the same name and time replaces the first.
     */
    public final ConcurrentHashMap events = new ConcurrentHashMap();
    public String id;
    public String key;
    public boolean batchingEnabled;
    public boolean batchingRequired;
    public boolean enabled;
    public boolean active;

    public Session(Context context, EventStore persistence, SettingsHolder dispatcher, SettingsHolder dispatchSettings) {
        this.context = context;
        this.persistence = persistence;
        this.dispatcher = dispatcher;
        this.dispatchSettings = dispatchSettings;
    }

    public void start() {
        // Key is null when start runs before id is set.
        key = id;
        active = true;
    }

    public void onError(Throwable error) {
        // Only logs the stack trace as a warning; nothing is rethrown.
        log.warn(LogHolder.stackTrace(error));
    }

    /** Keeps the event in the batch, under its name and time. */
    public static void addToBatch(Session session, Event event) throws JSONException {
        EventRecord record;
        try {
            // The event goes through its own JSON into an EventRecord, and an IOException from
            // that parse comes back as a JSONException with the same message, so callers catch one
            // exception type.
            record = EventRecord.fromJson(event.toJson());
        } catch (java.io.IOException e) {
            throw new JSONException(e.getMessage());
        }
        session.events.put(event.name + "_" + event.timestamp, record);
    }
}
