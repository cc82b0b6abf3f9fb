// Stand-in for two roles under one R8 name: Firebase Crashlytics' AnalyticsEventLogger (onEventBundle), and the app's static event-log helpers (log), which take the event and send nothing.
package logging;

import android.os.Bundle;

public interface EventLogger {
    void onEventBundle(Bundle params);

    /** The Crashlytics controller's call for its fatal-event marker. */
    default void log(Bundle params) {
        onEventBundle(params);
    }

    static void log(String name, Object type, Object params, Object extras, Object value, int mask) {
        android.util.Log.d("Event", String.valueOf(name));
    }

    static void log(String name, Object label) {
        android.util.Log.d("Event", name + ": " + label);
    }
}
