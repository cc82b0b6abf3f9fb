// Stand-in for Glide's ByteBufferUtil.SafeArray (renamed y0.b_2): d = data, b = offset, c = limit.
package y0;

public class b_2 {
    public final int b;
    public final int c;
    public final Object d;

    public b_2(byte[] data, int offset, int limit) {
        this.d = data;
        this.b = offset;
        this.c = limit;
    }
}
