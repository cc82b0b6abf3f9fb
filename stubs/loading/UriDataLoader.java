// Stand-in for Glide's UriLoader: loads content, file and resource Uris through its fetcher factory.
package loading;

import android.net.Uri;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class UriDataLoader implements DataLoader {
    private static final Set<String> SCHEMES = new HashSet<>(Arrays.asList("file", "android.resource", "content"));

    public final UriFetcherFactory factory;

    public UriDataLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }

    public boolean handles(Uri uri) {
        return SCHEMES.contains(uri.getScheme());
    }

    public com.bumptech.glide.load.data.e_2 fetcherFor(Uri uri) {
        return factory.f(uri);
    }
}
