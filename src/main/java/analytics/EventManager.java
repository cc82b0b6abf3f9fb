/*
 * Builds the analytics manager and a Session in one static init call. The manager becomes the
 * singleton and posts an InitTask to its event queue. A Session backed by an EventStore is then
 * created, and every row of the store's events table is parsed into its events map. The session
 * then gets a fresh id, is registered with a SessionReset in pendingSessions, becomes
 * Session.current and is started.
 */
package analytics;

import android.content.Context;
import android.database.Cursor;

import common.LazyHolder;
import common.Logger;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Creates the analytics session and restores the events kept in persistence.
 */
public final class EventManager {

    public final LazyHolder persistenceQueue;

    // queue the init task is posted to
    public final LazyHolder eventQueue;

    // session resets keyed by session id
    public final HashMap<String, SessionReset> pendingSessions =
        new HashMap<>();

    // removes the current session's entry on init
    public boolean clearOnStart =
        false;

    // clears the new session on init
    public boolean flushOnStart =
        false;

    public boolean paused =
        false;

    // singleton
    public static EventManager instance;

    // configuration, a default one when none is given
    public Config store;


    public EventManager(LazyHolder p,
                         LazyHolder s) {
        persistenceQueue =
            p;
        eventQueue =
            s;
    }

    public static void init(LazyHolder p,
                              LazyHolder s,
                              Config config,
                              ApiClient sdp) {
        EventManager manager =
            new EventManager(p,
                               s);

        // A null config is replaced by a default Config, so store is never null after init.
        if (config == null) {
            manager.store =
                new Config();

        } else {
            manager.store =
                config;

        }

        // Set before the InitTask is posted and before the session setup below, which reads the
        // manager back through instance.
        instance =
            manager;

        // runs init function
        manager.eventQueue.post(
           new InitTask(manager,
                        0));

        final Context context = ((AppState) sdp.appState).context;

        final EventStore eventStore = new EventStore(((AppState) sdp.storeOwner).context);

        // Two distinct holders around the same client are passed as separate Session arguments.
        final SettingsHolder firstHolder = new SettingsHolder(sdp);
        final SettingsHolder secondHolder = new SettingsHolder(sdp);

        Logger session =
            Session.log;

        // init with the EventStore for persistence
        session.debug("init with persistence: ".concat(EventStore.class.getName()));

        final Session instance1 =
            new Session(context, eventStore,
                        firstHolder,
                        secondHolder);

        // load the stored events into the session
        session.debug("loadFromPersistence");
        final EventStore persistence = (EventStore) instance1.persistence;
        final Logger storeLog = EventStore.log;
        storeLog.debug("getAllEvents");
        final SQLiteHelper helper = persistence.helper;
        storeLog.debug("SQLiteHelper.getAll");
        // A set of key/value pairs, so a row whose key and value both equal an earlier row's adds
        // nothing.
        final HashSet<Map.Entry<String, String>> entries = new HashSet<>();
        Cursor cursor = null;
        try {
            // Reads every row; any failure while querying or reading columns is logged, the pairs
            // read so far are kept, and the cursor is closed in finally either way.
            cursor = helper.db.rawQuery("SELECT * FROM events", null);
            if (cursor != null && cursor.getCount() != 0) {
                cursor.moveToFirst();
                do {
                    String key = cursor.getString(cursor.getColumnIndex("eventKey"));
                    String value = cursor.getString(cursor.getColumnIndex("value"));
                    entries.add(new AbstractMap.SimpleEntry<>(key, value));
                } while (cursor.moveToNext());
            }
        } catch (Throwable e) {
            storeLog.warn("SQLiteHelper.getAll exception: " + e.getMessage());
            storeLog.warn(LogHolder.stackTrace(e));
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        storeLog.debug("SQLiteHelper.getAll returning: " + entries.size() + " entries");
        storeLog.debug("getAllEvents: returning " + entries.size() + " events");

        final ConcurrentHashMap events = instance1.events;
        for (Map.Entry<String, String> entry : entries) {
            try {
                // Each value is parsed from JSON into an EventRecord under its key; a value that
                // fails to parse is logged and skipped without stopping the rest.
                events.put(entry.getKey(), EventRecord.fromJson(entry.getValue()));
            } catch (Throwable e) {
                session.warn(LogHolder.stackTrace(e));
            }
        }
        session.debug("loadFromPersistence: loaded " + events.size() + " entries");

        final EventManager current = instance;

        // session id
        final String id =
            UUID.randomUUID().toString() + "_"
                + System.currentTimeMillis();

        // The reset object is bound to the new session, not the previous one.
        SessionReset clear =
            new SessionReset(instance1);

        // clear the session if we were told to
        if (current.flushOnStart) {
            clear.clearSession();

        }

        // Session.current still points at the previous session here, because it is reassigned only
        // below, so this drops the prior session's pending entry.
        if (current.clearOnStart) {
            instance.pendingSessions.remove(Session.current.id);
        }

        // Registers the new session's reset under its fresh id, after any removal above.
        current.pendingSessions.put(id, clear);

        // set the session id and current instance to be the one we just created
        instance1.id = id;
        Session.current = instance1;

        // start session
        instance1.start();
    }
}
