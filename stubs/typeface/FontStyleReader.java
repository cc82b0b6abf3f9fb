// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.StyleExtractor (typeface.FontStyleReader): n = getWeight,
// d = isItalic of a font entry.
package typeface;

public interface FontStyleReader {
    int n(Object entry);

    boolean d(Object entry);
}
