// Stand-in for Firebase Crashlytics' CrashlyticsReportPersistence: dirs is its FileStore; deleteFiles removes report files.
package xc;

import java.io.File;
import java.util.List;

public class CrashFileStore {
    public final CrashFileDirs dirs;

    public CrashFileStore(CrashFileDirs dirs) {
        this.dirs = dirs;
    }

    public static void deleteFiles(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }
}
