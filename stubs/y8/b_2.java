// Stand-in for Glide's ByteBufferUtil (renamed y8.b_2): a is its shared temp-buffer reference.
package y8;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public static final AtomicReference<byte[]> a = new AtomicReference<>();
}
