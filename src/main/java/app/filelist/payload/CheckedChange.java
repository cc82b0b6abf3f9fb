package app.filelist.payload;

// Change payload of a FileListAdapter row: the item's bookmark (checked) state changed.
public class CheckedChange {
    /**
     * Holds the state after the change, not the item itself.
     */
    public final boolean checked;

    public CheckedChange(boolean checked) {
        this.checked = checked;
    }
}
