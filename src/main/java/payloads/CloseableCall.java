package payloads;

// Change payload of a list row: only its selection changed.
public class CloseableCall {
    /**
     * Final, so a payload never changes after it is sent.
     */
    public final boolean selected;

    public CloseableCall(boolean selected) {
        this.selected = selected;
    }
}
