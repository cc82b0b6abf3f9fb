// Stand-in for Glide's AssetPathFetcher subclasses (R8-merged k_2): kind 0 = ParcelFileDescriptor of an asset, else its InputStream.
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class k_2 extends AssetPathFetcher<Object> implements e_2 {
    public final int kind;

    public k_2(AssetManager assetManager, String path, int kind) {
        super(assetManager, path);
        this.kind = kind;
    }

    @Override
    protected Object loadResource(AssetManager assetManager, String path) throws IOException {
        return kind == 0 ? assetManager.openFd(path).getParcelFileDescriptor() : assetManager.open(path);
    }

    @Override
    protected void close(Object data) throws IOException {
        ((Closeable) data).close();
    }

    @Override
    public Class<Object> getDataClass() {
        Class<?> c = kind == 0 ? ParcelFileDescriptor.class : InputStream.class;
        return (Class<Object>) c;
    }
}
