// Stand-in for Glide's LruPoolStrategy: where a bitmap pool keeps and finds bitmaps.
package pool;

import android.graphics.Bitmap;

public interface PoolStrategy {
    void putBitmap(Bitmap bitmap);

    Bitmap getBitmap2(int width, int height, Bitmap.Config config);

    String keyFor(Bitmap bitmap);

    String keyForSize(int width, int height, Bitmap.Config config);

    int byteSizeOf(Bitmap bitmap);

    Bitmap removeLast();
}
