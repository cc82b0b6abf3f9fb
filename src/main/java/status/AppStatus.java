package status;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

// State of the running app.
public final class AppStatus {
    private AppStatus() {
    }

    // True while the app is in the foreground (a warm start).
    public static boolean isActive() {
        // Gives the application's initialized flag as it reads at call time.
        return AllDocumentPlusApplication.initialized;
    }
}
