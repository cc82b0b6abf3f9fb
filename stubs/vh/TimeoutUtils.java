// Stand-in for okhttp3.internal.Util.checkDuration (renamed copy); the caller's duration was inlined away, so it uses 30 units.
package vh;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class TimeoutUtils {
    public static final long DURATION = 30;

    private TimeoutUtils() {
    }

    public static int timeoutFor(TimeUnit unit) {
        return Util.checkDuration("timeout", DURATION, unit);
    }
}
