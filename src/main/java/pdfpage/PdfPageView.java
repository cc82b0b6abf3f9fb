package pdfpage;

// The PDF pager, seen by the reader: refresh() lays out and renders its pages again.
public interface PdfPageView {
    /**
     * Takes no page argument, so every page is redone, not only a changed one.
     */
    void refresh();
}
