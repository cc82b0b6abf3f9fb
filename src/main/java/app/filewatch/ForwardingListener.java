/*
 * Relays each log call from the path observers to the watcher's listener, which is read at call
 * time so a later replacement takes effect; calls are dropped while it is null.
 */
package app.filewatch;

import logging.LogListener;

public final class ForwardingListener implements LogListener {
    public final FileWatcher watcher;

    public ForwardingListener(FileWatcher fileWatcher) {
        this.watcher = fileWatcher;
    }

    @Override // logging.LogListener
    public final void log(int priority, String tag, String message) {
        LogListener listener = this.watcher.listener;
        if (listener != null) {
            listener.log(priority, tag, message);
        }
    }
}
