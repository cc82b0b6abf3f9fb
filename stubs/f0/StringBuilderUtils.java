// Stand-in for an R8 outline class (renamed f0.StringBuilderUtils) of data class toString steps.
package f0;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendInt(StringBuilder sb, int value, String text) {
        return sb.append(value).append(text);
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendString(StringBuilder sb, String value, String text) {
        return sb.append(value).append(text);
    }

    /** sb.append(value).append(end).toString() */
    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
