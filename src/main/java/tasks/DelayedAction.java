package tasks;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import app.pdf.thumbnails.PdfThumbnailAdapter;

// Kind 3: selects the page in the reader's thumbnail strip (posted once the strip is laid out).
public final class DelayedAction implements Runnable {
    public final PdfThumbnailAdapter adapter;
    public final int page;
    public final PDFReaderFView view;
    public final int kind;

    public DelayedAction(PdfThumbnailAdapter adapter, int page, PDFReaderFView view, int kind) {
        this.adapter = adapter;
        this.page = page;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The binding is read when this runs, not when it is posted, so it is the list as laid out
        // by then.
        adapter.setCurrentPage(PDFReaderFView.getBinding(view).list, page);
    }
}
