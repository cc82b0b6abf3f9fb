package appcore;

import android.content.Context;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

// Companion of AllDocumentPlusApplication (see id.AppCompanion): the app context and the main file list's view model.
public final class AppCompanion {
    /**
     * Both methods read statics of AllDocumentPlusApplication, so they return whatever it holds at
     * the time of the call.
     */
    public static Context appContext() {
        return AllDocumentPlusApplication.appContext;
    }

    public static app.files.FileBrowserViewModel fileBrowserViewModel() {
        return AllDocumentPlusApplication.mainViewModel;
    }
}
