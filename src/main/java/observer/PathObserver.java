package observer;

import android.os.FileObserver;

import java.io.File;

import logging.LogListener;

// Watches one folder for files made, changed, moved or deleted and tells the listener.
public final class PathObserver extends FileObserver {
    public final String path;
    public final LogListener listener;

    public PathObserver(String path, LogListener listener) {
        // Plain modify and create are not watched; a written file is reported once its writer
        // closes it.
        super(new File(path), FileObserver.CLOSE_WRITE | FileObserver.MOVED_TO | FileObserver.MOVED_FROM
                | FileObserver.DELETE);
        this.path = path;
        this.listener = listener;
    }

    @Override
    public final void onEvent(int event, String name) {
        // Events with no file name are dropped, so the listener always gets one.
        if (name != null) {
            listener.log(event, path, name);
        }
    }
}
