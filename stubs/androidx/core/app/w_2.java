// Stand-in for androidx.core.app.NotificationChannelCompat (renamed w_2), filled through its builder's inlined fields:
// b = name, c = importance, g = sound, h = audio attributes, i = show badge, k = vibration; they go into the real
// channel when it is made.
package androidx.core.app;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.net.Uri;

public class w_2 extends NotificationChannelCompat {
    public CharSequence b;
    public int c;
    public Uri g;
    public AudioAttributes h;
    public boolean i = true;
    public boolean k;

    public w_2(String id, int importance) {
        super(id, importance);
        this.c = importance;
    }

    @Override
    NotificationChannel getNotificationChannel() {
        mName = b;
        mImportance = c;
        mSound = g;
        mAudioAttributes = h;
        mShowBadge = i;
        mVibrationEnabled = k;
        return super.getNotificationChannel();
    }
}
