// Stand-in for Firebase Crashlytics' BlockingAnalyticsEventLogger: logs through its delegate and hears the echo of the event.
package logging;

import android.os.Bundle;

import java.util.concurrent.TimeUnit;

import receivers.EventBridge;

public class TimedEventLogger implements EventLogger, EventReceiver {
    public final EventBridge delegate;
    public final TimeUnit unit;

    public TimedEventLogger(EventBridge delegate, TimeUnit unit) {
        this.delegate = delegate;
        this.unit = unit;
    }

    @Override
    public void onEventBundle(Bundle params) {
        // Crashlytics' blocking logger then waits, up to a timeout, for the event's echo in
        // onEvent; this stub never waits.
        delegate.onEventBundle(params);
    }

    @Override
    public void onEvent(String name, Bundle params) {
    }
}
