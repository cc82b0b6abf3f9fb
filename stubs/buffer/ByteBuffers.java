// Stand-in for Glide's ByteBufferUtil.rewind: moves a buffer back to its start.
package buffer;

import java.nio.ByteBuffer;

public final class ByteBuffers {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        return (ByteBuffer) buffer.position(0);
    }
}
