// Singular SDK internal (completes the decompiled analytics package): the event manager's start on its queue (kind 0): it is no longer paused.
package analytics;

public class InitTask implements Runnable {
    public final EventManager manager;
    public final int kind;

    public InitTask(EventManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Only the paused flag is cleared here; nothing held is flushed by this task.
        manager.paused = false;
    }
}
