// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream with mark/reset whose buffer comes from (and goes back to) an ArrayPool.
package imaging;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class StreamWrapper extends FilterInputStream {
    public byte[] buffer;
    public int markLimit;
    private final ArrayPool pool;
    private int count;
    private int pos;
    private int markPos = -1;

    public StreamWrapper(InputStream in, ArrayPool pool) {
        super(in);
        this.pool = pool;
        this.buffer = pool.get(64 * 1024, byte[].class);
    }

    private int fill() throws IOException {
        if (markPos == -1 || pos - markPos >= markLimit) {
            markPos = -1;
            pos = 0;
            count = 0;
        } else if (markPos > 0) {
            System.arraycopy(buffer, markPos, buffer, 0, count - markPos);
            count -= markPos;
            pos -= markPos;
            markPos = 0;
        } else if (count == buffer.length) {
            buffer = Arrays.copyOf(buffer, Math.max(buffer.length + 1, Math.min(buffer.length * 2, markLimit)));
        }
        int n = in.read(buffer, count, buffer.length - count);
        if (n > 0) {
            count += n;
        }
        return n;
    }

    @Override
    public synchronized int read() throws IOException {
        if (pos >= count && fill() <= 0) {
            return -1;
        }
        return buffer[pos++] & 0xff;
    }

    @Override
    public synchronized int read(byte[] b, int off, int len) throws IOException {
        if (len == 0) {
            return 0;
        }
        if (pos >= count && fill() <= 0) {
            return -1;
        }
        int n = Math.min(len, count - pos);
        System.arraycopy(buffer, pos, b, off, n);
        pos += n;
        return n;
    }

    @Override
    public synchronized long skip(long n) throws IOException {
        if (pos >= count && fill() <= 0) {
            return 0;
        }
        int k = (int) Math.min(n, count - pos);
        pos += k;
        return k;
    }

    @Override
    public synchronized int available() throws IOException {
        return count - pos + in.available();
    }

    @Override
    public synchronized void mark(int readLimit) {
        markLimit = Math.max(markLimit, readLimit);
        markPos = pos;
    }

    @Override
    public boolean markSupported() {
        return true;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markPos == -1) {
            throw new IOException("Mark has been invalidated");
        }
        pos = markPos;
    }

    /** Gives the buffer back to the pool. */
    public synchronized void release() {
        // Only this call returns the buffer, since close is not overridden, unlike Glide, whose
        // close also gives the buffer back to the pool. After release, reads fail with
        // NullPointerException, where Glide throws an IOException saying the stream is closed.
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }
}
