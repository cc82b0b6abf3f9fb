package common;

// Settings of the app's own event upload: the encryption key, the remote-config key of the upload host and its
// default (none: events stay stored until a host is configured), and the app key sent with each upload.
public final class AppConstants {
    public static final String encryptionKey = "";
    /**
     * This is the name looked up in the remote config, not the host itself.
     */
    public static final String hostConfigKey = "event_host";
    public static final String defaultHost = "";
    public static final String appKey = "";

    private AppConstants() {
    }
}
