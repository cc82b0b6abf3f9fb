// Stand-in for Glide's ResourceEncoder: getSize = getEncodeStrategy, encodeToFile = encode.
package load;

import java.io.File;

public interface ResourceWriter {
    int getSize(LoadOptions options);

    boolean encodeToFile(Object data, File file, LoadOptions options);
}
