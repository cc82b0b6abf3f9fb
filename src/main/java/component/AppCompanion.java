package component;

import opener.DocumentOpener;

// The application's companion under this name: the document opener.
public final class AppCompanion {
    private AppCompanion() {
    }

    /**
     * Asks DocumentOpener for its instance on every call; nothing is cached here.
     */
    public static DocumentOpener getDocumentOpener() {
        return DocumentOpener.getInstance();
    }
}
