// Stand-in for androidx.core.content.ContextCompat.registerReceiver with flags (compat.ReceiverCompat; 2 =
// RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED, which Android 13 and later take, older ones do without).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        // Flags are dropped below 33, unlike ContextCompat.
        return Build.VERSION.SDK_INT >= 33 ? context.registerReceiver(receiver, filter, flags)
                : context.registerReceiver(receiver, filter);
    }
}
