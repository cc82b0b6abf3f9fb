// Stand-in for Glide's MultiModelLoaderFactory under the name loaders.LoaderRegistry.
package loaders;

public interface LoaderRegistry {
}
