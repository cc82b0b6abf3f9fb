// Stand-in for an R8 outline class (renamed format.StringFormatter) of a data class toString step.
package format;

public final class StringFormatter {
    private StringFormatter() {
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendValue(StringBuilder sb, Object value, String text) {
        return sb.append(value).append(text);
    }
}
