// Stand-in for androidx.room.CoroutinesRoom.execute in a transaction (app.transactions.CoroutineUtils); see tc.g_2.
package app.transactions;

import java.util.concurrent.Callable;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object execute(Object database, Callable callable, Object continuation) {
        return tc.g_2.g(database, callable, continuation);
    }
}
