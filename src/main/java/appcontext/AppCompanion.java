package appcontext;

import android.content.Context;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

// The application's companion under this name: the app context.
public final class AppCompanion {
    /**
     * marker is ignored. getContext and getAppContext both return the same static application
     * context.
     */
    public AppCompanion(Object marker) {
    }

    public static Context getContext() {
        return AllDocumentPlusApplication.appContext;
    }

    public static Context getAppContext() {
        return AllDocumentPlusApplication.appContext;
    }
}
