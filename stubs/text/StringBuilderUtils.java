// Stand-in for an R8 outline class (renamed text.StringBuilderUtils) of a data class toString end.
package text;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendFlag(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
