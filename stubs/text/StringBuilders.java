// Stand-in for an R8 outline class (renamed text.StringBuilders) of data class toString steps.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendPart(StringBuilder sb, Object value, String text) {
        return sb.append(value).append(text);
    }

    /** sb.append(value).append(end).toString() */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
