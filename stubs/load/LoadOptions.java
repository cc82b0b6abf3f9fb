// Stand-in for Glide's Options under the name load.LoadOptions.
package load;

public interface LoadOptions {
}
