package app.browse;

// The rows' host for this screen (see app.browse.ItemSelectAction).
public final class FileItemListener extends app.browse.ItemSelectAction {
    public FileItemListener(app.controller.FileListFragment fragment, int type) {
        // Both arguments go straight to ItemSelectAction.
        super(fragment, type);
    }
}
