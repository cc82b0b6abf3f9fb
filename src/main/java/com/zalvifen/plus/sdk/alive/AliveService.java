package com.zalvifen.plus.sdk.alive;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import service.ForegroundController;

// The foreground service that keeps the app alive, showing the resident notification.
public final class AliveService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        ForegroundController.instance.startForeground(this);
        // START_STICKY asks the system to restart the service after killing it, passing a null
        // intent.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started only, never bound.
        return null;
    }
}
