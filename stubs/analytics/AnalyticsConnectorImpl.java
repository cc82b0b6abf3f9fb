// Stand-in for Firebase Analytics' AnalyticsConnectorImpl: keeps listeners by origin and takes events; nothing is sent, so no listener is ever called.
package analytics;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import handles.ListenerHandle;

public class AnalyticsConnectorImpl implements AnalyticsConnector {
    private final Map<String, Object> listeners = new HashMap<>();

    /**
     * The event is dropped here, unlike Firebase, which logs it.
     */
    @Override
    public void logEvent(String origin, String name, Bundle params) {
    }

    /** registerAnalyticsConnectorListener: null when the origin already has a listener. */
    public synchronized ListenerHandle registerListener(String origin, Object listener) {
        if (listeners.containsKey(origin)) {
            return null;
        }
        listeners.put(origin, listener);
        return () -> {
            synchronized (AnalyticsConnectorImpl.this) {
                listeners.remove(origin);
            }
        };
    }
}
