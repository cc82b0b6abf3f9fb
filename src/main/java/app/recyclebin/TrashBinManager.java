package app.recyclebin;

import android.content.Context;

import com.amaze.trashbin.TrashBin;
import com.amaze.trashbin.TrashBinConfig;

import java.io.File;

import id.AppCompanion;

// Holds the app's trash bin: a folder in the app's files that keeps deleted files 30 days, at most 1 GB
// and 1000 files.
public class TrashBinManager {
    public static final TrashBinManager INSTANCE = new TrashBinManager();
    private static TrashBin trashBin;

    protected TrashBinManager() {
    }

    /**
     * Synchronized, so only one bin is ever built. With no app context it returns null and caches
     * nothing, so a later call tries again.
     */
    public static synchronized TrashBin getTrashBin() {
        if (trashBin == null) {
            Context context = AppCompanion.getAppContext();
            if (context == null) {
                return null;
            }
            String basePath = new File(context.getFilesDir(), "trash_bin").getPath();
            // Keeps files 30 days, at most 1024^3 = 1,073,741,824 bytes, and at most 1000 files.
            trashBin = new TrashBin(new TrashBinConfig(basePath, 30, 1024L * 1024 * 1024, 1000));
        }
        return trashBin;
    }

    public static TrashBinConfig getConfig() {
        TrashBin bin = getTrashBin();
        return bin == null ? null : bin.getTrashConfig();
    }
}
