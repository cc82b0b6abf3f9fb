/*
 * Serves MuPDF reads and seeks from one of two backings: a read-only RandomAccessFile when built
 * from a path, or a byte array filled with a Uri's whole content. Each constructor sets only one
 * of file and data. pos is the single cursor that read, seek and position all share.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.artifex.mupdf.fitz.SeekableInputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.io.UncheckedIOException;

// The bytes of a PDF for MuPDF to read: a file on disk, or the content behind a Uri (read into memory).
public final class SeekableFileStream implements SeekableInputStream {
    public RandomAccessFile file;
    public byte[] data;
    /**
     * Next byte to read; seek may move it anywhere, and read advances it by the bytes it returns.
     */
    public long pos;

    public SeekableFileStream(String path) {
        try {
            this.file = new RandomAccessFile(path, "r");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public SeekableFileStream(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[65536];
            // Copies the content in 64 KiB chunks, so the whole document ends up in memory.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            this.data = out.toByteArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private long length() throws IOException {
        return file != null ? file.length() : data.length;
    }

    @Override
    public int read(byte[] buf) throws IOException {
        if (file != null) {
            // The file's own pointer is set to pos on every read, because seek only changes pos.
            file.seek(pos);
            int n = file.read(buf);
            if (n > 0) {
                pos += n;
            }
            return n;
        }
        if (pos >= data.length) {
            return -1;
        }
        // Copies what is left, up to the buffer size: with 100000 bytes, pos 65536 and a
        // 65536-byte buffer, n is 34464.
        int n = (int) Math.min(buf.length, data.length - pos);
        System.arraycopy(data, (int) pos, buf, 0, n);
        pos += n;
        return n;
    }

    @Override
    public long seek(long offset, int whence) throws IOException {
        // The offset is added to 0, to the cursor or to the length: SEEK_END with -10 on 1000
        // bytes gives 990.
        pos = (whence == SEEK_SET ? 0 : whence == SEEK_CUR ? pos : length()) + offset;
        return pos;
    }

    @Override
    public long position() {
        return pos;
    }
}
