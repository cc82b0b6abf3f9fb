// Stand-in for Glide's ImageHeaderParser (getOrientation of a buffer or a stream) under the name load.HeaderParser.
package load;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pool.ArrayBufferPool;

public interface HeaderParser {
    int readOrientation(ByteBuffer buffer, ArrayBufferPool pool) throws IOException;

    int readStreamOrientation(InputStream stream, ArrayBufferPool pool) throws IOException;
}
