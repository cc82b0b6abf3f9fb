// Stand-in for the Facebook SDK's CrashShieldHandler (renamed w9.a_2): b = is the object disabled after a crash, a = take a crash of it.
package w9;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean b(Object o) {
        return crashing.contains(o);
    }

    /**
     * Drops t; the SDK's handler also reports it.
     */
    public static void a(Object o, Throwable t) {
        crashing.add(o);
    }
}
