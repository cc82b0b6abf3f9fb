/*
 * Turns each selected rectangle into one quad for a text-markup annotation. The kind picks
 * strike-out, underline or highlight as the annotation type.
 */
package app.task;

import com.artifex.mupdf.fitz.PDFAnnotation;
import com.artifex.mupdf.fitz.Quad;
import com.artifex.mupdf.fitz.Rect;

import java.util.List;

import app.markup.Annotation;

// Text markup over the selected text rectangles; kind 0 strikes out, 1 underlines, 2 highlights.
public final class SendTask implements Annotation {
    public final List rects;
    public final int kind;

    public SendTask(List rects, int kind) {
        this.rects = rects;
        this.kind = kind;
    }

    @Override
    public Quad[] values() {
        // A null or empty list gives null, not an empty array.
        if (rects == null || rects.isEmpty()) {
            return null;
        }
        Quad[] quads = new Quad[rects.size()];
        for (int i = 0; i < quads.length; i++) {
            Rect r = (Rect) rects.get(i);
            // Corner order is top-left, top-right, bottom-left, bottom-right. For example,
            // Rect(10,20,50,30) gives (10,20), (50,20), (10,30), (50,30).
            quads[i] = new Quad(r.x0, r.y0, r.x1, r.y0, r.x0, r.y1, r.x1, r.y1);
        }
        return quads;
    }

    @Override
    public int type() {
        // Any kind other than 0 or 1 falls through to highlight.
        return kind == 0 ? PDFAnnotation.TYPE_STRIKE_OUT : kind == 1 ? PDFAnnotation.TYPE_UNDERLINE : PDFAnnotation.TYPE_HIGHLIGHT;
    }
}
