// Stand-in for Firebase Crashlytics' CrashlyticsOriginAnalyticsEventLogger: logs the crash event to analytics under the "clx" origin.
package receivers;

import android.os.Bundle;

import analytics.AnalyticsConnector;
import logging.EventLogger;

public class EventBridge implements EventLogger {
    public final AnalyticsConnector connector;

    public EventBridge(AnalyticsConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onEventBundle(Bundle params) {
        // The event name is always _ae here; Crashlytics' logger passes on the name it is given.
        connector.logEvent("clx", "_ae", params);
    }
}
