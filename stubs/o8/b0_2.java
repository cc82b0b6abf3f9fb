// Stand-in for Glide's BytesResource (renamed o8.b0_2).
package o8;

public class b0_2 implements h8.g0_2 {
    private final byte[] bytes;

    public b0_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
