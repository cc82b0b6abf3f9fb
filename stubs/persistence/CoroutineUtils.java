// Stand-in for androidx.room.CoroutinesRoom (persistence.CoroutineUtils): query = execute with a cancellation signal,
// execute = execute in a transaction; see tc.g_2.
package persistence;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object query(Object database, CancellationSignal signal, Callable callable, Object continuation) {
        return tc.g_2.f(database, signal, callable, continuation);
    }

    public static Object execute(Object database, Callable callable, Object continuation) {
        return tc.g_2.g(database, callable, continuation);
    }
}
