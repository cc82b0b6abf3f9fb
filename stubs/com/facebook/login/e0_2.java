// Stand-in for an R8-merged class (kind 5 = Firebase Crashlytics' UnavailableAnalyticsEventLogger): drops every event.
package com.facebook.login;

import android.os.Bundle;

import logging.EventLogger;

public class e0_2 implements EventLogger {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEventBundle(Bundle params) {
    }
}
