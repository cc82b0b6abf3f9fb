// Stand-in for Glide's Options under the name h0.DecodeOptions.
package h0;

public interface DecodeOptions {
}
