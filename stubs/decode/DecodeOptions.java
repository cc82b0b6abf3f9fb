// Stand-in for Glide's Options under the name decode.DecodeOptions.
package decode;

public interface DecodeOptions {
}
