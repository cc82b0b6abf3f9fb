// Stand-in for Firebase Crashlytics' Utils: the shared executor its task helpers continue on.
package core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorUtils {
    public static final ExecutorService defaultExecutor = Executors.newSingleThreadExecutor();
}
