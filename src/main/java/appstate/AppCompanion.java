package appstate;

import app.files.FileBrowserViewModel;

// The application companion under this name (see id.AppCompanion): the app-wide file model.
public final class AppCompanion {
    private AppCompanion() {
    }

    /**
     * Delegates to id.AppCompanion, so both names return the same instance.
     */
    public static FileBrowserViewModel getInstance() {
        return id.AppCompanion.getInstance();
    }
}
