// Stand-in for Glide's RecyclableBufferedInputStream under the name o8.StreamWrapper.
package o8;

import java.io.InputStream;

public class StreamWrapper extends imaging.StreamWrapper {
    public StreamWrapper(InputStream in, i8.FileTypeParser pool) {
        super(in, pool);
    }
}
