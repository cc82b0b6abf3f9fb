/*
 * Passes the request for the application context on to id.AppCompanion. No instance is made.
 */
package runtime;

import android.content.Context;

// Companion of AllDocumentPlusApplication (see id.AppCompanion).
public final class AppCompanion {
    private AppCompanion() {
    }

    public static Context getAppContext() {
        return id.AppCompanion.getAppContext();
    }
}
