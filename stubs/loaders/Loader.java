// Stand-in for Glide's ModelLoader under the name loaders.Loader.
package loaders;

public interface Loader {
}
