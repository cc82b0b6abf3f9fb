/*
 * Holds free-hand strokes as a list of point lists and hands them to MuPDF as an ink list, one
 * inner array per stroke.
 */
package app.markup;

import com.artifex.mupdf.fitz.PDFAnnotation;
import com.artifex.mupdf.fitz.Point;

import java.util.List;

// Free-hand ink: strokes of page points drawn with the given width.
public final class InkAnnotation implements Annotation {
    public final float strokeWidth;
    public final List points;

    public InkAnnotation(float strokeWidth, List points) {
        this.strokeWidth = strokeWidth;
        this.points = points;
    }

    @Override
    public Point[][] values() {
        // Null or empty points give null, not an empty array.
        if (points == null || points.isEmpty()) {
            return null;
        }
        Point[][] strokes = new Point[points.size()][];
        for (int i = 0; i < strokes.length; i++) {
            // Each element must itself be a List of Point; any other element makes this cast
            // throw.
            strokes[i] = (Point[]) ((List) points.get(i)).toArray(new Point[0]);
        }
        return strokes;
    }

    @Override
    public int type() {
        return PDFAnnotation.TYPE_INK;
    }
}
