// Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message's data.
package app.messaging;

import java.util.Map;

public class PushMessage {
    public final Map<String, String> data;

    public PushMessage(Map<String, String> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "RemoteMessage" + data;
    }
}
