// Stand-in for Glide's StandardGifDecoder (renamed e8.e_2): d is the raw GIF data.
package e8;

import java.nio.ByteBuffer;

public class e_2 {
    public ByteBuffer d;

    public e_2(ByteBuffer rawData) {
        this.d = rawData;
    }
}
