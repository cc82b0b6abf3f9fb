package globals;

import android.content.Context;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

// Companion of AllDocumentPlusApplication as the office reader sees it (see id.AppCompanion).
public final class AppCompanion {
    public static Context getAppContext() {
        // Reads the field on each call, so a later assignment is seen.
        return AllDocumentPlusApplication.appContext;
    }
}
