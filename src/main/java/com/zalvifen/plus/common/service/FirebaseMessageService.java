/*
 * Push-message service in which only intents carrying one specific action have an effect: a
 * dispatch through AppHolder with the current token, marked as coming from push. The default
 * intent handling, deletion and message callbacks produce nothing observable.
 */
package com.zalvifen.plus.common.service;

import android.content.Intent;

import app.cache.CacheMode;
import app.checks.ArgumentChecks;
import app.core.AppHolder;
import app.messaging.PushMessage;
import app.text.StringDecoder;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Objects;

public final class FirebaseMessageService extends FirebaseMessagingService {
    // Only reacts to the matching action; the default intent handling is not run.
    @Override
    public final void handleIntent(Intent intent) {
        // A null intent gives a null action, which is compared instead of dereferenced, so nothing
        // happens.
        if (ArgumentChecks.areEqual(StringDecoder.decode(""), intent != null ? intent.getAction() : null)) {
            AppHolder.dispatch(AppHolder.token, CacheMode.FROM_PUSH, null, null, null, 60);
        }
    }

    @Override
    public final void onDeletedMessages() {
        StringDecoder.decode("");
        StringDecoder.decode("");
    }

    @Override
    public final void onMessageReceived(PushMessage message) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        Objects.toString(message);
    }
}
