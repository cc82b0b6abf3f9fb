// Stand-in for Glide's LocalUriFetcher subclasses (R8-merged a_2): kind 0 = AssetFileDescriptor, 1 = ParcelFileDescriptor, else InputStream of a content Uri.
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class a_2 extends LocalUriFetcher<Object> implements e_2 {
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        super(resolver, uri);
        this.kind = kind;
    }

    @Override
    protected Object loadResource(Uri uri, ContentResolver resolver) throws FileNotFoundException {
        Object data;
        switch (kind) {
            case 0:
                data = resolver.openAssetFileDescriptor(uri, "r");
                break;
            case 1:
                AssetFileDescriptor fd = resolver.openAssetFileDescriptor(uri, "r");
                data = fd == null ? null : fd.getParcelFileDescriptor();
                break;
            default:
                // Unlike Glide's StreamLocalUriFetcher, every Uri here goes to openInputStream,
                // with no separate path for contact photo Uris.
                data = resolver.openInputStream(uri);
                break;
        }
        if (data == null) {
            throw new FileNotFoundException("Nothing found for " + uri);
        }
        return data;
    }

    @Override
    protected void close(Object data) throws IOException {
        ((Closeable) data).close();
    }

    @Override
    public Class<Object> getDataClass() {
        Class<?> c = kind == 0 ? AssetFileDescriptor.class : kind == 1 ? ParcelFileDescriptor.class : InputStream.class;
        return (Class<Object>) c;
    }
}
