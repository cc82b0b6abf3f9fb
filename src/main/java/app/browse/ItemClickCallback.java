package app.browse;

// The rows' host for this screen (see app.browse.ItemSelectAction).
public final class ItemClickCallback extends app.browse.ItemSelectAction {
    public ItemClickCallback(app.browse.BaseListFragment fragment, int type) {
        // Both arguments go straight to ItemSelectAction.
        super(fragment, type);
    }
}
