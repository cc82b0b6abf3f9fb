package analytics;

// Name of app.analytics.UserSession used by the event upload.
public final class UserSession extends app.analytics.UserSession {
    /**
     * Private, so no instance can be made outside this class.
     */
    private UserSession() {
    }
}
