package session;

// Marks the user active in the session tracker.
public final class SessionCallback implements Runnable {
    public final SessionTracker tracker;

    public SessionCallback(SessionTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void run() {
        // This may start a new session when the last activity is too old.
        tracker.touch();
    }
}
