package app.filelist.payload;

// Change payload of a FileListAdapter row: the item's selected state changed.
public class SelectedChange {
    /**
     * The state after the change; SelectionPayload reuses it.
     */
    public final boolean selected;

    public SelectedChange(boolean selected) {
        this.selected = selected;
    }
}
