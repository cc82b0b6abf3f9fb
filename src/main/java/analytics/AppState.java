// Singular SDK internal (completes the decompiled analytics package): the SDK instance's state (context, config, queues, session info); events are queued and sent nowhere.
package analytics;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import attribution.AttributionConfig;

/**
 * Holds the SDK's context, config, queues and session pieces that its other code shares; instance
 * is the static handle to it.
 */
public class AppState {
    public static final logging.Logger log = new logging.Logger(AppState.class.getSimpleName());
    public static AppState instance;

    public final Context context;
    public final AttributionConfig config;
    public boolean initialized;
    public DeviceInfo deviceInfo;
    public LifecycleTracker lifecycleTracker;
    public HashMap attributionParams;
    public String referrer;
    public final Queue eventQueue = new Queue();
    public final Queue dispatcher = new Queue();
    public final SessionInfo sessionInfo = new SessionInfo();
    public final Identity identity = new Identity();
    public final Map<String, String> appParams = new HashMap<>();
    public final Threads threads = new Threads();

    public AppState(Context context, AttributionConfig config) {
        this.context = context;
        this.config = config;
    }

    public SharedPreferences getPreferences() {
        // Session preferences live in a private file, so only this app can read them.
        return context.getSharedPreferences("singular-pref-session", Context.MODE_PRIVATE);
    }

    /**
     * dispatch only enqueues the event; nothing is sent at this point.
     */
    public void dispatch(Event event) {
        eventQueue.enqueue(event);
    }

    /** Events waiting to be sent; none is ever sent. */
    public static class Queue {
        public final List<Object> items = new ArrayList<>();

        /**
         * Synchronized so callers on different threads can add at the same time without losing
         * items.
         */
        public synchronized void enqueue(Object item) {
            items.add(item);
        }
    }

    public static class SessionInfo {
        /**
         * Taken when the SessionInfo is made, which is when its AppState is constructed.
         */
        public long startTime = System.currentTimeMillis();
        public long sequence;
    }

    public static class Identity {
        /**
         * A random UUID made per Identity, so each new AppState gets a new id unless something
         * replaces it.
         */
        public String id = java.util.UUID.randomUUID().toString();
    }

    /** The SDK's worker thread. */
    public static class Threads {
        private Handler handler;

        /**
         * Starts the "Singular-SDK" thread on the first call only; synchronized so two first
         * callers can't start two threads.
         */
        public synchronized Handler getHandler() {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("Singular-SDK");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
