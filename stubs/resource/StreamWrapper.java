// Stand-in for Glide's RecyclableBufferedInputStream under the name resource.StreamWrapper.
package resource;

import java.io.InputStream;

public class StreamWrapper extends imaging.StreamWrapper {
    public StreamWrapper(InputStream in, pool.ArrayBufferPool pool) {
        super(in, pool);
    }
}
