package logging;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Map;

// The app's analytics event reporter: hands an event (name, category, parameters) to the analytics client.
// mask: the Kotlin default-argument bits (2 = no category, 4 = no parameters).
public class ToastUtil {

    public static void report(String name, Object category, Map params, int mask) {
        Bundle bundle = new Bundle();
        // A set mask bit drops its argument even when it is non-null. For example, mask 6 sends
        // only the name.
        if ((mask & 2) == 0 && category != null) {
            bundle.putString("category", String.valueOf(category));
        }
        if ((mask & 4) == 0 && params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                // Every value is sent as a string, so numbers arrive as text and a null value
                // becomes "null".
                bundle.putString(String.valueOf(pair.getKey()), String.valueOf(pair.getValue()));
            }
        }
        FirebaseAnalytics.getInstance().a.zza(name, bundle);
    }
}
