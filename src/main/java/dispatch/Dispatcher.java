package dispatch;

// The process-wide dispatcher the application start hands its handler to and starts.
public final class Dispatcher {
    public static final Dispatcher instance = new Dispatcher();
    public Object handler;
    public boolean started;

    public void start() {
        // started stays false while no handler has been set.
        started = handler != null;
    }
}
