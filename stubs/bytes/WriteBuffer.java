// Stand-in for okio.Buffer (renamed copy): hands on to okio's own buffer.
package bytes;

import java.io.IOException;
import okio.Buffer;

public final class WriteBuffer {
    public final Buffer delegate = new Buffer();

    public void writeByte(int b) throws IOException {
        delegate.writeByte(b);
    }

    /** writeUtf8(string, beginIndex, endIndex), called as (begin, end, string). */
    public void writeSubstring(int beginIndex, int endIndex, String string) throws IOException {
        delegate.writeUtf8(string, beginIndex, endIndex);
    }

    public void writeString(String string) throws IOException {
        delegate.writeUtf8(string);
    }

    public byte readByte() throws IOException {
        return delegate.readByte();
    }

    public ByteSequence readByteString() {
        return new ByteSequence(delegate.readByteString());
    }
}
