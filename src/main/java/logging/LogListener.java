package logging;

// Hears the file watcher's events: event (android.os.FileObserver flags), folder, file name.
public interface LogListener {
    /**
     * event holds FileObserver bit flags, so test it with a mask rather than ==.
     */
    void log(int event, String folder, String name);
}
