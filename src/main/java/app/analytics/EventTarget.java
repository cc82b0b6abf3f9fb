package app.analytics;

// Category of the analytics events of the dialogs.
public enum EventTarget {
    /**
     * This is the only category, so all dialog events share it.
     */
    DIALOG
}
