package service;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.w_2;

import com.zalvifen.plus.sdk.alive.AliveService;

import strings.StringDecoder;

import appstate.AppState;

import runtime.ArgumentChecks;

import compat.ContextUtils;

public final class ForegroundController {

    public static final ForegroundController instance = ForegroundHolder.instance;
    public Notification notification;
    public NotificationManagerCompat notificationManager;
    public String channelId;

    public int notificationId = 1;
    public boolean channelEnabled;

    public boolean running;

    public ForegroundController() {
    }

    public final void startForeground(final Service service) {
        try {
            if (channelId != null) {
                if ((this.notificationManager != null ? this.notificationManager.getNotificationChannelCompat(channelId) : null) == null) {
                    w_2 notificationChannelCompat = new w_2(channelId, 3);
                    notificationChannelCompat.b = channelId;
                    notificationChannelCompat.i = false;
                    notificationChannelCompat.k = false;
                    notificationChannelCompat.g = null;
                    notificationChannelCompat.h = null;
                    notificationChannelCompat.c = 3;
                    if (this.notificationManager != null) {
                        this.notificationManager.createNotificationChannel(notificationChannelCompat);
                    }
                }
            }
            service.startForeground(notificationId, notification);
        } catch (Throwable e) {
            e.printStackTrace();
            String pushLog = StringDecoder.decode("");
            String message = StringDecoder.decode("");
            message += e.getMessage();
        }
    }

    public final void startAliveService() {
        Application application = null;
        boolean safeArg2 = false;
        try {
            application = AppState.application;
            if (application == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            Intent intent = new Intent(application, AliveService.class);
            application = AppState.application;
            if (application == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            ContextUtils.startForegroundService(application, intent);
            running = true;
            var aliveChecker = false;
            var channelChecker = true;

            if (notificationManager != null) {
                aliveChecker = notificationManager.areNotificationsEnabled();
            }

            if (aliveChecker) {
                if (channelId != null) {
                    if (notificationManager != null) {
                        androidx.core.app.NotificationChannelCompat companionStatus = notificationManager.getNotificationChannelCompat(channelId);
                        safeArg2 = companionStatus != null && companionStatus.getImportance() == 0;
                    }

                    channelChecker = !safeArg2;
                }
            } else {
                channelChecker = false;

            }

            channelEnabled = channelChecker;

        } catch (Throwable e) {
            e.printStackTrace();
            String pushLog = StringDecoder.decode("");

            String message = StringDecoder.decode("");
            message += e.getMessage();
        }
    }
}
