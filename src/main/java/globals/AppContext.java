/*
 * Gives the application context through id.AppCompanion; it has no instances.
 */
package globals;

import android.content.Context;

// The application context.
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return id.AppCompanion.getAppContext();
    }
}
