// Stand-in for an R8 outline class (renamed fields.FieldAppender) of a data class toString step.
package fields;

public final class FieldAppender {
    private FieldAppender() {
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendField(StringBuilder sb, Object value, String text) {
        return sb.append(value).append(text);
    }
}
