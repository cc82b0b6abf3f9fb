package warmup;

import android.os.Looper;

import com.zalvifen.plus.common.config.room.ConfigDatabase;

// Opens the config database when the main thread is first idle, before the first screen reads from it.
public final class AppWarmup {
    private AppWarmup() {
    }

    public static void run() {
        // Call from a thread with a Looper, as myQueue takes the caller's queue.
        Looper.myQueue().addIdleHandler(() -> {
            try {
                ConfigDatabase.instanceHolder.getValue();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            // Returning false removes the handler, so the warm-up runs once.
            return false;
        });
    }
}
