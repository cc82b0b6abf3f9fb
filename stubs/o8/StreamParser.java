// Stand-in for Glide's ImageReader type/orientation lookups (ParcelFileDescriptor reader) under the name o8.StreamParser.
package o8;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface StreamParser {
    ImageHeaderParser.ImageType detectImageType() throws IOException;

    int findFirstIndex() throws IOException;
}
