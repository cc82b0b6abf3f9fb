/*
 * Resets one session: it removes the session's key from the shared event manager's pending
 * sessions and switches both of its batching flags off.
 */
package analytics;

public final class SessionReset {

    public final Session session;

    public SessionReset(Session session) {
        this.session = session;
    }

    public final void clearSession() {

        EventManager eventManager = EventManager.instance;

        eventManager.pendingSessions.remove(session.key);

        session.batchingEnabled = false;

        session.batchingRequired = false;
    }
}
