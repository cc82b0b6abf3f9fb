// Stand-in for an R8 outline class (renamed app.strings.StringBuilders): appendAndBuild = sb.append(s).append(c).toString().
package app.strings;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
