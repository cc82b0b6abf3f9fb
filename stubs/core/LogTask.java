// Stand-in for Firebase Crashlytics' writeToLog Callable: the log line is taken and kept nowhere.
package core;

import java.util.concurrent.Callable;

public class LogTask implements Callable<Void> {
    public final CrashReporter controller;
    public final long timestamp;
    public final String message;

    public LogTask(CrashReporter controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public Void call() {
        return null;
    }
}
