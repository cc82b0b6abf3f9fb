// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry (fonts.FontEntry): a font
// file entry's weight and italic flag.
package fonts;

public class FontEntry {
    public final int weight;
    public final boolean italic;

    public FontEntry(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
