// Stand-in for Glide's Util char tables (touched before Util.createQueue): CHARS is its hex digits.
package text;

public final class TextUtil {
    public static final char[] CHARS = "0123456789abcdef".toCharArray();
}
