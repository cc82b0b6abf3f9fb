package permissions;

// Holder of the notification-permission request (API 33+) made at splash.
public final class PermissionHelper {
    /**
     * Only the instance exists here; the request itself is made elsewhere.
     */
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }
}
