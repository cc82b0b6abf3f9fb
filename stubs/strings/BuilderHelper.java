// Stand-in for an R8 outline class (renamed strings.BuilderHelper) of a data class toString step.
package strings;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendWithLabel(StringBuilder sb, Object value, String text) {
        return sb.append(value).append(text);
    }
}
