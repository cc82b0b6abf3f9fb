package app.pdf;

import android.graphics.Bitmap;

import com.artifex.mupdf.fitz.Document;
import com.artifex.mupdf.fitz.PDFAnnotation;
import com.artifex.mupdf.fitz.PDFDocument;
import com.artifex.mupdf.fitz.PDFPage;
import com.artifex.mupdf.fitz.Page;
import com.artifex.mupdf.fitz.Point;
import com.artifex.mupdf.fitz.Quad;
import com.artifex.mupdf.fitz.Rect;
import com.artifex.mupdf.fitz.SeekableInputStream;

import app.download.DocumentSource;
import app.markup.Annotation;
import app.markup.InkAnnotation;
import app.pdf2.FileScanner;
import app.ui.UiUtils;
import pdfcore.DocumentHolder;

// The reader's MuPDF document: opens it (with its password), loads one page at a time and renders it,
// adds the reader's annotations and saves the file.
public final class PdfDocumentRenderer extends DocumentHolder {
    public SeekableInputStream core;
    public String title;
    public String password;
    public Page page;
    public Page currentPage;
    public int currentPageIndex = -1;
    public float pageWidth;
    public float pageHeight;

    // Opens the document read from stream; a locked one needs the right password, else this throws.
    public final Object open(SeekableInputStream stream, String title, String password, Object continuation) {
        Document doc = Document.openDocument(stream, "");
        // A wrong password destroys the new document before throwing, so the one already opened
        // stays in use.
        if (doc.needsPassword() && !doc.authenticatePassword(password)) {
            doc.destroy();
            throw new IllegalStateException("wrong password");
        }
        // The swap runs under the same lock as page loading and rendering, so they never see a
        // half-replaced document.
        synchronized (this) {
            if (document != null) {
                // The old native document is freed before the new one takes its place.
                document.destroy();
            }
            core = stream;
            this.title = title;
            this.password = password;
            document = doc;
            pageCount = doc.countPages();
            page = currentPage = null;
            // -1 makes the next loadPage load afresh instead of reusing a page of the old
            // document.
            currentPageIndex = -1;
            // An empty document loads no page, so page and currentPage stay null.
            if (pageCount > 0) {
                loadPage(0);
            }
        }
        return this;
    }

    public final Object openDocumentAsync(SeekableInputStream stream, String title, String password, Object continuation) {
        return open(stream, title, password, continuation);
    }

    // Saves the opened document to path, lets the system scan it and gives its file entry.
    public final Object loadDocument(String path, Object continuation) {
        // Without a document or a path there is nothing to save, and the caller gets null.
        if (document == null || path == null) {
            return null;
        }
        // Holds the lock while writing, so no page is loaded or rendered meanwhile.
        synchronized (this) {
            ((PDFDocument) document).save(path, "");
        }
        FileScanner.scanFiles(new String[]{path});
        return UiUtils.createFileEntry(path);
    }

    public final synchronized void loadPage(int index) {
        // The same index with a loaded page is reused; only a change destroys the old page and
        // loads another.
        if (index == currentPageIndex && currentPage != null) {
            return;
        }
        // Frees the previous page's native memory before loading the next.
        if (currentPage != null) {
            currentPage.destroy();
        }
        currentPage = page = document.loadPage(index);
        currentPageIndex = index;
        Rect bounds = page.getBounds();
        // Size in page units, e.g. bounds 0,0 to 612,792 give 612 by 792.
        pageWidth = bounds.x1 - bounds.x0;
        pageHeight = bounds.y1 - bounds.y0;
    }

    // Renders page index scaled to pageW x pageH into bitmap, whose top left is at (patchX, patchY).
    public final synchronized void drawPage(Bitmap bitmap, int index, int pageW, int pageH, int patchX, int patchY) {
        // Loads index first unless it is already the current page.
        loadPage(index);
        currentPage.render(bitmap, pageW, pageH, patchX, patchY);
    }

    public final void renderPage(Bitmap bitmap, int index, int pageW, int pageH, int patchX, int patchY) {
        drawPage(bitmap, index, pageW, pageH, patchX, patchY);
    }

    public final void addInkAnnotations(PDFPage pdfPage, Annotation annotation) {
        PDFAnnotation annot = pdfPage.createAnnotation(PDFAnnotation.TYPE_INK);
        // values() must give Point[][] here; an ink annotation without points gives null.
        annot.setInkList((Point[][]) annotation.values());
        // Ink is red in RGB.
        annot.setColor(new float[]{1f, 0f, 0f});
        // The annotation must be an InkAnnotation; its stroke width becomes the border width.
        annot.setBorder(((InkAnnotation) annotation).strokeWidth);
        commit(annot);
    }

    public final void addQuadAnnotation(PDFPage pdfPage, Annotation annotation) {
        int type = annotation.type();
        PDFAnnotation annot = pdfPage.createAnnotation(type);
        annot.setQuadPoints((Quad[]) annotation.values());
        // Highlights are yellow, other quad types red.
        annot.setColor(type == PDFAnnotation.TYPE_HIGHLIGHT ? new float[]{1f, 1f, 0f} : new float[]{1f, 0f, 0f});
        commit(annot);
    }

    private void commit(PDFAnnotation annot) {
        annot.setAuthor(annotationAuthor);
        annot.update();
        // Resets the index so the next loadPage loads the page again after the change.
        currentPageIndex = -1;
    }

    // Writes the document with the annotations added so far back to path.
    public final Object clearAnnotationsAndSave(String path, boolean reload, Object continuation) {
        // Uses the same lock as rendering while the file is written.
        synchronized (this) {
            ((PDFDocument) document).save(path, "");
        }
        return ig.y_2.a;
    }
}
