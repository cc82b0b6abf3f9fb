package instance;

import app.files.FileBrowserViewModel;
import com.zalvifen.plus.core.AllDocumentPlusApplication;

// The application's companion under this name: the app-wide document index.
public final class AppCompanion {
    private AppCompanion() {
    }

    /**
     * This is null until the application has set its model.
     */
    public static FileBrowserViewModel getInstance() {
        return AllDocumentPlusApplication.mainViewModel;
    }
}
