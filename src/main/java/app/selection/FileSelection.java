package app.selection;

import java.util.ArrayList;

// The files picked in the current multi-file selection.
public final class FileSelection {
    private static final FileSelection INSTANCE = new FileSelection();
    /**
     * One shared list for the whole app; every user sees the same picks.
     */
    public final ArrayList items = new ArrayList();

    public static FileSelection getInstance() {
        return INSTANCE;
    }

    public final void clear() {
        items.clear();
    }
}
