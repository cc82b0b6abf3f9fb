/*
 * Both public entry points end in build(config, channelId), which makes sure the channel exists,
 * wraps a splash intent in a pending intent and fills the notification from the config's views and
 * flags. The resident notification uses a fresh SplashActivityConfig, while post builds on the
 * reminder channel and posts under the config's tag and id.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.splash.SplashActivityConfig;
import com.bumptech.glide.d_2;
import com.zalvifen.plus.R;
import com.zalvifen.plus.ui.splash.SplashFView;
import id.AppCompanion;
import p4.BaseLayout;

// Builds the app's notifications from their configs: the resident one the foreground service shows, and the
// reminders posted on the popup bus. Each opens the splash screen with the config's extras.
public final class NotificationFactory {
    /**
     * Channel ids: the reminder channel gets high importance, alerts on every post and clears on
     * tap, while the resident channel is low, alerts once and stays.
     */
    public static final String RESIDENT_CHANNEL = "resident";
    public static final String REMINDER_CHANNEL = "reminder";

    // The resident notification; alert makes it sound like a reminder.
    public Notification build(boolean alert) {
        return build(new SplashActivityConfig(), alert ? REMINDER_CHANNEL : RESIDENT_CHANNEL);
    }

    public Notification build(d_2 config, String channelId) {
        Context context = AppCompanion.getAppContext();
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // A channel is created only when missing, so its importance is fixed when it is first
        // created and later runs leave an existing channel as it is.
        if (manager.getNotificationChannelCompat(channelId) == null) {
            int importance = REMINDER_CHANNEL.equals(channelId) ? NotificationManagerCompat.IMPORTANCE_HIGH
                    : NotificationManagerCompat.IMPORTANCE_LOW;
            manager.createNotificationChannel(new NotificationChannelCompat.Builder(channelId, importance)
                    .setName(context.getString(R.string.app_name)).build());
        }
        Intent intent = new Intent(context, SplashFView.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        config.a(intent);
        // config.p() is the request code, so with FLAG_UPDATE_CURRENT a pending intent with the
        // same code and intent gets the newer extras; FLAG_IMMUTABLE sets the mutability newer
        // Android versions require.
        PendingIntent open = PendingIntent.getActivity(context, config.p(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_app)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentIntent(open)
                .setCustomContentView(((BaseLayout) config.s()).build(context))
                .setCustomBigContentView(((BaseLayout) config.n()).build(context))
                .setOnlyAlertOnce(!REMINDER_CHANNEL.equals(channelId))
                .setAutoCancel(REMINDER_CHANNEL.equals(channelId));
        // Priority only counts on Android versions before channels; from then on, the channel
        // importance decides.
        if (config.A()) {
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        }
        return builder.build();
    }

    // Shows a reminder posted on the popup bus.
    public void post(d_2 config) {
        Context context = AppCompanion.getAppContext();
        Notification notification = build(config, REMINDER_CHANNEL);
        try {
            NotificationManagerCompat.from(context).notify(config.l(), config.o(), notification);
        } catch (SecurityException e) {
            // No permission to post notifications
            e.printStackTrace();
        }
    }
}
