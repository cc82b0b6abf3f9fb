package app.config2;

import com.artifex.mupdf.fitz.Rect;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Kind 7: the rectangle covering the selected words of one text line (null when none is selected).
public final class IndexedLambda extends Lambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object words) {
        // Stays null for an empty list, which is the none-selected result.
        Rect union = null;
        for (Object o : (List) words) {
            Rect w = (Rect) o;
            // The first rectangle is copied so the union never alters the caller's rectangles. For
            // example, (0,0,2,1) and (3,0,5,2) give (0,0,5,2).
            union = union == null ? new Rect(w.x0, w.y0, w.x1, w.y1)
                    : new Rect(Math.min(union.x0, w.x0), Math.min(union.y0, w.y0), Math.max(union.x1, w.x1), Math.max(union.y1, w.y1));
        }
        return union;
    }
}
