// Stand-in for Firebase Crashlytics' AnalyticsEventReceiver: hears an analytics event (name, params).
package analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void onEvent(String name, Bundle params);
}
