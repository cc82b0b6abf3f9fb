package com.zalvifen.plus.sdk.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import service.ForegroundController;

// On unlock, starts the foreground service again if the system has stopped it.
public final class UserPresentReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Called on every broadcast received; this receiver makes no check of its own.
        ForegroundController.instance.startAliveService();
    }
}
