// Stand-in for an R8 outline class (renamed text.TextHelpers): appendAndBuild = sb.append(s).append(c).toString().
package text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** sb.append(value).append(end).toString() */
    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
