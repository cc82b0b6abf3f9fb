package browse;

// The rows' host for this screen (see app.browse.ItemSelectAction).
public final class ItemCallback extends app.browse.ItemSelectAction {
    /**
     * Adds nothing to ItemSelectAction; type is passed on unchanged.
     */
    public ItemCallback(app.ui.files.HomeFragment fragment, int type) {
        super(fragment, type);
    }
}
