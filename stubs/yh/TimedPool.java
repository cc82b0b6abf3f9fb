// Stand-in for okhttp3.ConnectionPool (renamed copy): OkHttp's RealConnectionPool with its default 5 idle connections.
package yh;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class TimedPool {
    public final RealConnectionPool delegate;

    public TimedPool(TaskRunner taskRunner, TimeUnit unit) {
        this.delegate = new RealConnectionPool(taskRunner, 5, 5, unit);
    }
}
