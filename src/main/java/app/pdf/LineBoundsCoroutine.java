/*
 * A coroutine body that returns selection highlights line by line. It keeps the text lines that
 * the selection rectangle overlaps vertically and, within each, the words between the selection's
 * start and end x. lineRect turns a list of word rectangles into one bounding rectangle. It is
 * used both to place a whole line and to build each result rectangle.
 */
package app.pdf;

import com.artifex.mupdf.fitz.Rect;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Picks the words of each text line that a selection from the rectangle's top left to its bottom right
// covers, and gives one rectangle per line (made by lineRect).
public final class LineBoundsCoroutine extends og.g_2 implements Function2 {
    public final List lines;
    public final Rect rect;
    public final Function1 lineRect;

    public LineBoundsCoroutine(List lines, Rect rect, Function1 lineRect, mg.e_2 completion) {
        super(2, completion);
        this.lines = lines;
        this.rect = rect;
        this.lineRect = lineRect;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new LineBoundsCoroutine(lines, rect, lineRect, (mg.e_2) completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        ArrayList rects = new ArrayList();
        for (Object o : lines) {
            List words = (List) o;
            Rect line = (Rect) lineRect.invoke(words);
            // Lines with no rectangle, or lying wholly above or below the selection, are skipped;
            // touching edges count as outside.
            if (line == null || line.y1 <= rect.y0 || line.y0 >= rect.y1) {
                continue;
            }
            // A line starting above the selection top holds the selection start and is cut at its
            // x. A line ending below the bottom holds the end. Middle lines keep every word.
            boolean first = line.y0 < rect.y0;
            boolean last = line.y1 > rect.y1;
            // When one line is both first and last, the two x values are put in order, so a
            // backward drag on one line still works; e.g. x0=200 and x1=50 pick words overlapping
            // 50..200.
            float x0 = first ? (last ? Math.min(rect.x0, rect.x1) : rect.x0) : -Float.MAX_VALUE;
            float x1 = last ? (first ? Math.max(rect.x0, rect.x1) : rect.x1) : Float.MAX_VALUE;
            ArrayList picked = new ArrayList();
            for (Object w : words) {
                Rect word = (Rect) w;
                // A word is kept if it overlaps the range at all, not only when it lies fully
                // inside.
                if (word.x1 > x0 && word.x0 < x1) {
                    picked.add(word);
                }
            }
            Rect r = (Rect) lineRect.invoke(picked);
            // A null from lineRect adds nothing, so the result can hold fewer rectangles than
            // lines.
            if (r != null) {
                rects.add(r);
            }
        }
        return rects;
    }
}
