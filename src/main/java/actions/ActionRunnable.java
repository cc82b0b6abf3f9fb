/*
 * Runs once the thumbnail strip's document renderer has opened: it copies the renderer's page
 * count into the adapter and then redraws the whole strip, so one thumbnail shows for each page of
 * the opened document.
 */
package actions;

import app.pdf.PdfDocumentRenderer;
import app.pdf.thumbnails.PdfThumbnailAdapter;

// Kind 9: the thumbnail strip's document has opened; show one thumbnail per page.
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final PdfThumbnailAdapter adapter;
    public final PdfDocumentRenderer renderer;

    public ActionRunnable(int kind, PdfThumbnailAdapter adapter, PdfDocumentRenderer renderer) {
        this.kind = kind;
        this.adapter = adapter;
        this.renderer = renderer;
    }

    @Override
    public void run() {
        adapter.pageCount = renderer.pageCount;
        adapter.notifyDataSetChanged();
    }
}
