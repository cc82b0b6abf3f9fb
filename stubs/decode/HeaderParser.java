// Stand-in for Glide's ImageHeaderParser under the name decode.HeaderParser.
package decode;

public interface HeaderParser extends load.HeaderParser {
}
