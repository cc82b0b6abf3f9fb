/*
 * Holds the FileWatcher created when this class initializes, which FileWatcher.instance reads.
 */
package app.filewatch;

public abstract class WatcherHolder {
    public static final FileWatcher watcher = new FileWatcher();
}
