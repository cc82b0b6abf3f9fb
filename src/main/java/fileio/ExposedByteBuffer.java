package fileio;

import java.io.ByteArrayOutputStream;

// ByteArrayOutputStream that hands out its backing buffer without copying
public final class ExposedByteBuffer extends ByteArrayOutputStream {

    public ExposedByteBuffer() {
        super(8193);
    }

    public final byte[] getBuffer() {
        return buf;
    }

}
