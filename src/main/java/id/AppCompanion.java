/*
 * Static accessors over AllDocumentPlusApplication's static fields: three methods return the same
 * app context, and the rest return the same mainViewModel object. That object is typed as a
 * FileBrowserViewModel or as one of two DocumentRepository types. Nothing is cached here, so each
 * call returns whatever the field holds at that moment.
 */
package id;

import android.content.Context;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import app.files.FileBrowserViewModel;

// Companion of AllDocumentPlusApplication: the app context and the app-wide file model (which is also the
// document repository and store of the screens).
public final class AppCompanion {

    /**
     * The marker argument is ignored and the constructor does nothing.
     */
    public AppCompanion(Object marker) {
    }

    public static Context getAppContext() {
        return AllDocumentPlusApplication.appContext;
    }

    public static Context getContext() {
        return AllDocumentPlusApplication.appContext;
    }

    public static Context appContext() {
        return AllDocumentPlusApplication.appContext;
    }

    public static FileBrowserViewModel getMainViewModel() {
        return AllDocumentPlusApplication.mainViewModel;
    }

    public static FileBrowserViewModel getFileBrowserViewModel() {
        return AllDocumentPlusApplication.mainViewModel;
    }

    public static FileBrowserViewModel getInstance() {
        return AllDocumentPlusApplication.mainViewModel;
    }

    public static FileBrowserViewModel getDocumentStore() {
        return AllDocumentPlusApplication.mainViewModel;
    }

    /**
     * app.files.DocumentRepository and app.data.DocumentRepository below are different types, and
     * the one view model is returned as both.
     */
    public static app.files.DocumentRepository repository() {
        return AllDocumentPlusApplication.mainViewModel;
    }

    public static app.data.DocumentRepository getRepository() {
        return AllDocumentPlusApplication.mainViewModel;
    }
}
