// Stand-in for Glide's ModelLoaderFactory under the name loading.LoaderFactory: h = build.
package loading;

public interface LoaderFactory {
    DataLoader h(LoaderRegistry registry);
}
