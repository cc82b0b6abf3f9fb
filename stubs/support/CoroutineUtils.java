// Stand-in for androidx.room.CoroutinesRoom.execute (support.CoroutineUtils); see tc.g_2.
package support;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object execute(Object database, CancellationSignal signal, Callable callable, Object continuation) {
        return tc.g_2.f(database, signal, callable, continuation);
    }
}
