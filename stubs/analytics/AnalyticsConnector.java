// Stand-in for Firebase Analytics' AnalyticsConnector: logs events under an origin; nothing is sent.
package analytics;

import android.os.Bundle;

public interface AnalyticsConnector {
    void logEvent(String origin, String name, Bundle params);
}
