package app.filelist.payload;

// Change payload sent to every row when select mode turns on or off: redraws the selection state.
public final class SelectionPayload extends SelectedChange {
    /**
     * Also a SelectedChange, so any check for SelectedChange matches it too.
     */
    public SelectionPayload(boolean selected) {
        super(selected);
    }
}
