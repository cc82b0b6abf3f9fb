// Stand-in for Glide's UriLoader.LocalUriFetcherFactory: f = build a fetcher for a Uri.
package loading;

import android.net.Uri;

public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 f(Uri uri);
}
