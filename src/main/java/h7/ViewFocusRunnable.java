package h7;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

// Kind 1: the first time the back icon shows, points the user at it once (the hint remembers it was shown).
public final class ViewFocusRunnable implements Runnable {
    public final PDFReaderFView view;
    public final int kind;

    public ViewFocusRunnable(PDFReaderFView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Focus moves before the hint. The hint itself decides whether it was already shown.
        PDFReaderFView.getBinding(view).backIcon.requestFocus();
        new ReaderOverlayListener(view, false).showHint();
    }
}
