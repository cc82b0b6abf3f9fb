// Stand-in for okhttp3.internal.concurrent.TaskRunner.INSTANCE (renamed copy).
package xh;

import okhttp3.internal.concurrent.TaskRunner;

public final class TimeDefaults {
    public static final TaskRunner DEFAULT = TaskRunner.INSTANCE;

    private TimeDefaults() {
    }
}
