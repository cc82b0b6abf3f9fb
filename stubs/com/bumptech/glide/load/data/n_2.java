// Stand-in for Glide's DataRewinders (R8-merged): InputStreamRewinder (t = the buffered stream) and ParcelFileDescriptorRewinder (c() = rewind and get).
package com.bumptech.glide.load.data;

import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;

import java.io.InputStream;

import imaging.StreamWrapper;

public class n_2 {
    public final StreamWrapper t;
    private final ParcelFileDescriptor descriptor;

    public n_2(InputStream stream, parsing.FileTypeParser pool) {
        t = new StreamWrapper(stream, pool);
        // Unlike Glide's InputStreamRewinder, nothing here resets t to this mark before a read.
        t.mark(5 * 1024 * 1024);
        descriptor = null;
    }

    public n_2(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
        t = null;
    }

    public ParcelFileDescriptor c() {
        try {
            Os.lseek(descriptor.getFileDescriptor(), 0, OsConstants.SEEK_SET);
        } catch (ErrnoException e) {
            throw new IllegalStateException(e);
        }
        return descriptor;
    }
}
