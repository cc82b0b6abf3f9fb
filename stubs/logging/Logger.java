// Stand-in for the Singular SDK's SingularLog (logging.Logger), and the app's static log(event, value) helper.
package logging;

public class Logger extends common.Logger {
    public Logger(String tag) {
        super(tag);
    }

    /** Logs an event name with its value; nothing is sent anywhere. */
    public static void log(String event, String value) {
        android.util.Log.d("Event", event + ": " + value);
    }
}
