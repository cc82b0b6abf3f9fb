// Stand-in for androidx.room.CoroutinesRoom (renamed tc.g_2): runs a DAO's callable off the main thread (on the IO
// dispatcher) and resumes the suspended caller with its result; inside a transaction of the calling thread it
// runs at once. g(db, callable, cont) = execute(db, inTransaction = true, ...), f(db, signal, callable, cont) =
// execute(db, inTransaction = false, signal, ...): cancelling the caller cancels the signal.
package tc;

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static Object g(Object database, Callable callable, Object continuation) {
        return execute(database, null, callable, continuation);
    }

    public static Object f(Object database, CancellationSignal signal, Callable callable, Object continuation) {
        return execute(database, signal, callable, continuation);
    }

    static Object execute(Object database, CancellationSignal signal, Callable callable, Object continuation) {
        RoomDatabase db = (RoomDatabase) database;
        if (db.isOpen() && db.inTransaction()) {
            return call(callable);
        }
        Function2 block = (scope, completion) -> {
            if (signal != null) {
                ((eh.a0_2) scope).addCancelHandler(signal::cancel);
            }
            return call(callable);
        };
        // Room runs g on the transaction executor and f on the query executor; this stub uses one
        // dispatcher for both.
        return eh.a0_2.withContext(continuation, kh.c_2.INSTANCE, block);
    }

    static Object call(Callable callable) {
        try {
            return callable.call();
        } catch (Exception exception) {
            throw g_2.<RuntimeException>sneaky(exception);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
