// Stand-in for the Singular SDK's SingularInstance: holds the config and a worker thread; reports nothing anywhere.
package attributioncore;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;

import attribution.AttributionConfig;

public class AttributionInstance {
    public final Context context;
    public final AttributionConfig config;
    public final State state = new State();
    public final Worker worker = new Worker();

    AttributionInstance(Context context, AttributionConfig config) {
        this.context = context;
        this.config = config;
        state.pendingLink = config.openUri;
    }

    public static AttributionInstance create(Context context, AttributionConfig config) {
        AttributionInstance instance = new AttributionInstance(context.getApplicationContext(), config);
        qf.a_2.b = instance;
        qf.a_2.d = instance.context;
        qf.a_2.e = config.settings;
        return instance;
    }

    /** Ad revenue and other events are taken and sent nowhere. */
    public void track(Object event) {
    }

    public static class State {
        public Uri pendingLink;
    }

    public static class Worker {
        private Handler handler;

        public synchronized Handler handler() {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("Singular worker");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            return handler;
        }
    }
}
