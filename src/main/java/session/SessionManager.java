package session;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

// Refreshes the app-wide state the trash bin screen shows: the file browser reads the trash bin again.
public final class SessionManager {
    private static final SessionManager instance = new SessionManager();

    /**
     * One shared instance; the class keeps no state of its own.
     */
    public static SessionManager getInstance() {
        return instance;
    }

    public void refresh() {
        AllDocumentPlusApplication.mainViewModel.loadTrashFiles();
    }
}
