// Stands in for the R8-renamed androidx.datastore.core.SingleProcessDataStore (FileStore): its state flow, its file and
// the paths of the files the process has a store open on.
package app.ui.lambdas;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FileStore {
    public static final Object ACTIVE_FILES_LOCK = new Object();
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public final hh.w_2 state;
    private final File file;

    public FileStore(File file, Object initialState) {
        this.file = file;
        this.state = new hh.w_2(initialState);
    }

    public File getFile() {
        return file;
    }
}
