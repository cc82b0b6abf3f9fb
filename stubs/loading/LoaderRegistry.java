// Stand-in for Glide's MultiModelLoaderFactory under the name loading.LoaderRegistry.
package loading;

public interface LoaderRegistry {
}
