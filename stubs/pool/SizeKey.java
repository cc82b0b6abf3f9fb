// Stand-in for Glide's AttributeStrategy.Key: a bitmap's width, height and config.
package pool;

import android.graphics.Bitmap;

import java.util.Objects;

public class SizeKey {
    public final KeyFactory pool;
    public int width;
    public int height;
    public Bitmap.Config config;

    public SizeKey(KeyFactory pool) {
        this.pool = pool;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeKey)) {
            return false;
        }
        SizeKey k = (SizeKey) o;
        return width == k.width && height == k.height && config == k.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }
}
