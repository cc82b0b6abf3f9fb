package trash;

import com.amaze.trashbin.TrashBin;

// The app's trash bin under this name (see app.recyclebin.TrashBinManager).
public final class TrashManager {
    public static final TrashManager Companion = new TrashManager();

    private TrashManager() {
    }

    /**
     * Delegates on each call; nothing is cached here.
     */
    public static TrashBin getTrashBin() {
        return app.recyclebin.TrashBinManager.getTrashBin();
    }
}
