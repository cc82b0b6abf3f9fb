package o6;

// Change payload sent to every row when select mode turns on or off (see app.filelist.payload.SelectionPayload).
public final class SelectionPayload extends app.filelist.payload.SelectedChange {
    public SelectionPayload(boolean selected) {
        // This subclass adds no state beyond the parent's flag.
        super(selected);
    }
}
