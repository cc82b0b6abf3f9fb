// Stand-in for MuPDF's com.artifex.mupdf.fitz.SeekableInputStream: read returns -1 at the end.
package com.artifex.mupdf.fitz;

import java.io.IOException;

public interface SeekableInputStream extends SeekableStream {
    int read(byte[] buf) throws IOException;
}
