package app.view.binding;

import android.content.Context;

import ug.Action;

// The application's context and the action run when the launcher screen starts, kept for the lifecycle tracker.
public final class AppHolder {
    /**
     * Both fields are null until assigned, with no synchronization, so readers must null-check.
     */
    public static Context appContext;
    public static Action launchAction;

    private AppHolder() {
    }
}
