/*
 * A thread that lowers its own OS scheduling priority before it runs its work.
 */
package app.executor;

public final class PriorityThread extends Thread {
    @Override public final void run() {
        android.os.Process.setThreadPriority(9);
        super.run();
    }
}
