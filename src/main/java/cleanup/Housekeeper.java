package cleanup;

import androidx.core.app.NotificationManagerCompat;

import appstate.AppHolder;

// Start housekeeping: the reminders still showing from before are taken down, as the user is in the app now.
public final class Housekeeper {
    public static final Housekeeper instance = new Housekeeper();

    public void run() {
        // AppHolder.application must be set before this runs; cancelAll removes every notification
        // this app has posted.
        NotificationManagerCompat.from(AppHolder.application).cancelAll();
    }
}
