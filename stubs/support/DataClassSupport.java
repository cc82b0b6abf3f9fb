// Stand-in for an R8 outline class (renamed support.DataClassSupport) of data class hashCode and toString steps.
package support;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (hash + text.hashCode()) * factor, a data class hashCode step */
    public static int hashWith(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }

    /** sb.append(value).append(text) */
    public static StringBuilder appendField(StringBuilder sb, Object value, String text) {
        return sb.append(value).append(text);
    }
}
