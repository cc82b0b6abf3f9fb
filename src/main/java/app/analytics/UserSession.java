package app.analytics;

import store.StoredValue;

// The signed-in user's token the app's own uploads carry; empty while none is kept.
public class UserSession {
    public static final UserSession instance = new UserSession();
    /**
     * This is the same object as instance under a second name.
     */
    public static final UserSession current = instance;

    public String getAuthToken() {
        // A new StoredValue reads the token on every call.
        return (String) new StoredValue("auth_token", "").get();
    }

    public String getToken() {
        // Alias of getAuthToken.
        return getAuthToken();
    }
}
