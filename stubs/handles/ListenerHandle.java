// Stand-in for Firebase Analytics' AnalyticsConnector.AnalyticsConnectorHandle: undoes a listener registration.
package handles;

public interface ListenerHandle {
    void unregister();
}
