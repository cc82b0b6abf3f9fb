// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a service; no push message ever arrives, intents sent to it go to handleIntent.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.messaging.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handleIntent(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onDeletedMessages() {
    }
}
