// Stand-in for Glide's AssetUriLoader: file:///android_asset/ Uris, fetched through its factory.
package loaders;

import android.content.res.AssetManager;
import android.net.Uri;

public class AssetLoader implements Loader {
    public final AssetManager assetManager;
    public final AssetFetcherSource factory;

    public AssetLoader(AssetManager assetManager, AssetFetcherSource factory) {
        this.assetManager = assetManager;
        this.factory = factory;
    }

    public boolean handles(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    public com.bumptech.glide.load.data.k_2 fetcherFor(Uri uri) {
        return factory.createAssetFetcher(assetManager, uri.toString().substring("file:///android_asset/".length()));
    }
}
