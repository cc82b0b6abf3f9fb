// Stand-in for androidx.lifecycle.ServiceLifecycleDispatcher.DispatchRunnable (renamed e1_2): hands its event to the
// registry once.
package androidx.lifecycle;

public class e1_2 implements Runnable {
    public final LifecycleRegistry registry;
    public final Lifecycle.Event event;
    private boolean wasExecuted;

    public e1_2(LifecycleRegistry registry, q_2 event) {
        this.registry = registry;
        this.event = event.event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
