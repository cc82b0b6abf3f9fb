package app.list;

// Change payload of the select-all mode (see payloads.CloseableCall).
public final class SelectionPayload extends payloads.CloseableCall {

    /**
     * selected tells the rows whether select-all was turned on or off.
     */
    public SelectionPayload(boolean selected) {
        super(selected);
    }
}
