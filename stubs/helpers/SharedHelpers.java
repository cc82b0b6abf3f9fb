// Stand-in for an R8-merged grab-bag of helpers: remoteConfig() = FirebaseRemoteConfig.getInstance() (the
// Remote Config stand-in), readImageType/readOrientation = Glide's ImageHeaderParserUtils.getType/getOrientation.
package helpers;

import backend.Backend;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import registry.Registry;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Backend remoteConfig() {
        return Registry.getBackend();
    }

    /** Called as (pool, stream, parsers). */
    public static ImageHeaderParser.ImageType readImageType(ArrayPool pool, InputStream stream, List parsers) throws IOException {
        return ImageHeaderParserUtils.getType(parsers, stream, pool);
    }

    /** Called as (pool, stream, parsers). */
    public static int readOrientation(ArrayPool pool, InputStream stream, List parsers) throws IOException {
        return ImageHeaderParserUtils.getOrientation(parsers, stream, pool);
    }
}
