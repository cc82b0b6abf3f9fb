// Stand-in for Firebase Crashlytics' FileStore: the session, native and ANR report folders; toList = safeArrayToList.
package xc;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CrashFileDirs {
    public final Object sessionsDir;
    public final Object nativeDir;
    public final Object anrDir;

    public CrashFileDirs(File root) {
        sessionsDir = new File(root, "open-sessions");
        nativeDir = new File(root, "native-reports");
        anrDir = new File(root, "priority-reports");
    }

    public static List<File> toList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
