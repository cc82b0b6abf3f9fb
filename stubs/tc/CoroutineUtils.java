// Stand-in for an R8-merged helper class (tc.CoroutineUtils): execute = androidx.room.CoroutinesRoom.execute (see
// tc.g_2); getIdentifier = Crashlytics' CommonUtils.getResourcesIdentifier (a resource id of the app by name and type).
package tc;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object execute(Object database, CancellationSignal signal, Callable callable, Object continuation) {
        return g_2.f(database, signal, callable, continuation);
    }

    public static int getIdentifier(Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
