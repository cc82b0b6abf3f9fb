// Stand-in for Firebase Crashlytics' report model Session.Event.Application.Execution.Thread: name, importance, frames.
package vc;

import java.util.List;

public class ThreadInfo {
    public final String name;
    public final Integer importance;
    public final List<?> frames;

    public ThreadInfo(String name, Integer importance, List<?> frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
