// Stand-in for Glide's ImageHeaderParser (getType of a stream) under the name f8.ImageTypeParser.
package f8;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;

public interface ImageTypeParser {
    ImageHeaderParser.ImageType parse(InputStream stream) throws IOException;
}
