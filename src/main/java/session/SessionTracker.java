package session;

import android.app.Application;

import java.util.UUID;

// The app's usage sessions: one starts with the app, and a new one when the app comes back after a while.
public final class SessionTracker {
    public static final SessionTracker instance = new SessionTracker();
    /**
     * 30 minutes in milliseconds: 30 * 60 * 1000 = 1,800,000.
     */
    public static final long TIMEOUT = 30 * 60 * 1000L;
    public String sessionId;
    public long startedAt;
    public long lastActive;

    public static void start(Application application) {
        instance.newSession();
    }

    public synchronized void newSession() {
        sessionId = UUID.randomUUID().toString();
        startedAt = System.currentTimeMillis();
        lastActive = startedAt;
    }

    // Called as the user acts; starts a new session after a long pause.
    public synchronized void touch() {
        long now = System.currentTimeMillis();
        // Only a pause longer than TIMEOUT starts a new session: 31 minutes does, exactly 30 does
        // not.
        if (sessionId == null || now - lastActive > TIMEOUT) {
            newSession();
        }
        lastActive = now;
    }
}
