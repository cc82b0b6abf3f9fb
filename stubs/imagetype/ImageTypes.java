// Stand-in for Glide's ImageHeaderParserUtils.getType(parsers, buffer): hands on to the real one.
package imagetype;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class ImageTypes {
    @SuppressWarnings("unchecked")
    public static ImageHeaderParser.ImageType getType(List parsers, ByteBuffer buffer) throws IOException {
        return ImageHeaderParserUtils.getType((List<ImageHeaderParser>) parsers, buffer);
    }
}
