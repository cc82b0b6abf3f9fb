// Stand-in for com.bumptech.glide.load.model.ModelLoaderFactory under an R8 name: createDecoder = build,
// onReset = teardown.
package loaders;

public interface LoaderFactory {
    Loader createDecoder(LoaderRegistry registry);

    void onReset();
}
