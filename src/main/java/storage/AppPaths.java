package storage;

import android.content.Context;

// Paths the document index leaves out: the app's own storage folder on the shared storage.
public final class AppPaths {
    private AppPaths() {
    }

    public static String ignoredPrefix() {
        Context context = id.AppCompanion.getAppContext();
        java.io.File dir = context == null ? null : context.getExternalFilesDir(null);
        // Without a context or external dir a fixed prefix is used; otherwise the parent of the
        // app's files dir.
        return dir == null ? "/Android/data/" : dir.getParentFile().getAbsolutePath();
    }
}
