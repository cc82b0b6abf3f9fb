package app.core;

import android.content.Context;

import app.files.FileBrowserViewModel;
import com.zalvifen.plus.core.AllDocumentPlusApplication;

// The application's companion under this name: the app context and the app-wide document index.
public final class AppCompanion {
    private AppCompanion() {
    }

    /**
     * Both read AllDocumentPlusApplication's statics at call time; nothing is cached here.
     */
    public static Context getContext() {
        return AllDocumentPlusApplication.appContext;
    }

    public static FileBrowserViewModel getInstance() {
        return AllDocumentPlusApplication.mainViewModel;
    }
}
