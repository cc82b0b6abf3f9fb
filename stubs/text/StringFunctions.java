// Stand-in for kotlin.text.StringsKt (renamed text.StringFunctions): substring(text, range).
package text;

public final class StringFunctions {
    private StringFunctions() {
    }

    /** The characters of the range, both ends included. */
    public static String substring(CharSequence text, ranges.NumberRange range) {
        return text.subSequence(range.getStart(), range.getEndInclusive() + 1).toString();
    }
}
