// Stand-in for Glide's HttpGlideUrlLoader: a loader of GlideUrls that reuses built urls from its ModelCache.
package models;

import cache.LoaderCache;

public class KeyedLoader implements loaders.Loader {
    public final LoaderCache modelCache;

    public KeyedLoader(LoaderCache modelCache) {
        this.modelCache = modelCache;
    }
}
