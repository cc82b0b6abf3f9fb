// Stand-in for Glide's BitmapResource: a bitmap that goes back to its pool when recycled.
package resource;

import android.graphics.Bitmap;

import pool.BitmapRecycler;

public class BitmapResource implements h8.g0_2 {
    private final Bitmap bitmap;
    private final BitmapRecycler pool;

    public BitmapResource(Bitmap bitmap, BitmapRecycler pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @Override
    public Object get() {
        return bitmap;
    }

    public void recycle() {
        pool.put(bitmap);
    }
}
