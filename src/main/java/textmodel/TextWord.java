package textmodel;

import com.artifex.mupdf.fitz.Quad;
import com.artifex.mupdf.fitz.Rect;

// A word of page text being built character by character; the rectangle grows over each character's quad.
public final class TextWord extends Rect {
    public String text = "";

    public TextWord() {
        // Starts inverted, with min at MAX_VALUE and max at -MAX_VALUE, so the first quad's bounds
        // replace it entirely.
        super(Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE);
    }

    public void add(int c, Quad quad) {
        // toChars keeps a code point above U+FFFF as its surrogate pair.
        text = text + new String(Character.toChars(c));
        Rect r = quad.toRect();
        x0 = Math.min(x0, r.x0);
        y0 = Math.min(y0, r.y0);
        x1 = Math.max(x1, r.x1);
        y1 = Math.max(y1, r.y1);
    }
}
