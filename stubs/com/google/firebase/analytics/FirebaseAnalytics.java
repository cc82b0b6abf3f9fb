// Stand-in for Firebase Analytics: a service; a (its measurement client) takes the user id and events and sends nothing.
package com.google.firebase.analytics;

import android.os.Bundle;

public final class FirebaseAnalytics {
    static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    public final Measurement a = new Measurement();

    public static final class Measurement {
        String userId;

        /** setUserId */
        public void zzd(String userId) {
            this.userId = userId;
        }

        /** logEvent */
        public void zza(String name, Bundle params) {
        }
    }

    public static FirebaseAnalytics getInstance() {
        return INSTANCE;
    }
}
