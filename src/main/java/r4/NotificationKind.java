package r4;

// What a notification opens: its id goes with the intent to the splash screen.
public enum NotificationKind {
    /**
     * The id travels in the intent, so changing it changes what the splash screen receives.
     */
    SPLASH(1);

    public final int id;

    NotificationKind(int id) {
        this.id = id;
    }
}
