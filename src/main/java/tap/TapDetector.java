package tap;

// Tells a double tap (a second tap within 300 ms, see app.browse.TouchHandler): pending is set by a tap and cleared
// when the next one comes too late; update() runs onDoubleTap when a tap follows a pending one.
public abstract class TapDetector {
    public long lastTapTime;
    public boolean pending;

    public abstract void onDoubleTap();

    /**
     * Only reads the flag; setting pending and lastTapTime against the 300 ms window is the
     * caller's job.
     */
    public final void update() {
        if (pending) {
            onDoubleTap();
        }
    }
}
