package com.torvolia.debug.manager;

/**
 * Runs the task on the pool thread after waiting for the delay; an interrupted wait runs it at once.
 */
final class DelayedTask implements Runnable {
    private final Runnable task;
    private final long delay;

    DelayedTask(Runnable task, long delay) {
        this.task = task;
        this.delay = delay;
    }

    @Override
    public void run() {
        // A zero or negative delay runs the task at once.
        if (delay > 0) {
            try {
                Thread.sleep(delay);
            } catch (InterruptedException e) {
                // The interrupt flag is set again, so the task and the pool thread still see the
                // interrupt.
                Thread.currentThread().interrupt();
            }
        }
        task.run();
    }
}
