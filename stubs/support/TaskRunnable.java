// Stand-in for a Facebook SDK Runnable (R8-merged, kind 20): after a Conversions API request, the events to retry; nothing is sent again.
package support;

import java.util.List;

public class TaskRunnable implements Runnable {
    public final int kind;
    public final Integer responseCode;
    public final List<?> events;

    public TaskRunnable(int kind, Integer responseCode, List<?> events) {
        this.kind = kind;
        this.responseCode = responseCode;
        this.events = events;
    }

    @Override
    public void run() {
    }
}
