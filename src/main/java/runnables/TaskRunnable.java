package runnables;

import app.pdf.PdfDocumentRenderer;
import thumbnails.ThumbnailAdapter;

// R8-merged runnable; kind 10: the split preview's document has opened, show one thumbnail per page.
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaskRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        // Any instance assumes owner is a ThumbnailAdapter and value the opened renderer; other
        // types throw ClassCastException.
        ThumbnailAdapter adapter = (ThumbnailAdapter) owner;
        adapter.itemCount = ((PdfDocumentRenderer) value).pageCount;
        adapter.notifyDataSetChanged();
    }
}
