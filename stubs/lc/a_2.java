// Stand-in for the Firebase Analytics KTX accessor (renamed lc.a_2): a() is Firebase.analytics.
package lc;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class a_2 {
    public static FirebaseAnalytics a() {
        return FirebaseAnalytics.getInstance();
    }
}
