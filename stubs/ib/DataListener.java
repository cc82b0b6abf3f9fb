// Stand-in for Glide's ByteArrayLoader.Converter (ByteBuffer form): getBufferClass = getDataClass, wrapBytes = convert.
package ib;

public interface DataListener {
    Class getBufferClass();

    Object wrapBytes(byte[] bytes);
}
