package popup;

// Options of a bottom popup shown by overlay.PopupPresenter: content view, gravity, width, offset from the edge and
// how long it stays (the popup fields of PopupConfig).
public final class PopupOptions extends PopupConfig {
    public PopupOptions() {
    }

    public PopupOptions(PopupOptions other) {
        // Copies through the parent's copy constructor and adds nothing.
        super(other);
    }
}
