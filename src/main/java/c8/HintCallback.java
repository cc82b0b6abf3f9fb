package c8;

// Callback of the reader's one-time hint: shown, then dismissed.
public interface HintCallback {
    /**
     * Implementations get showHint first, then onDismiss when the hint closes.
     */
    void showHint();

    void onDismiss();
}
