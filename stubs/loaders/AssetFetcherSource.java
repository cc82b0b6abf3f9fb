// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: builds a fetcher for an asset path.
package loaders;

import android.content.res.AssetManager;

public interface AssetFetcherSource {
    com.bumptech.glide.load.data.k_2 createAssetFetcher(AssetManager assetManager, String path);
}
