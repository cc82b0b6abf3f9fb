// Stand-in for Glide's RoundedCorners (final there): rounds a bitmap's corners with Glide's TransformationUtils; DEFAULT is its id.
package imaging;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import transform.SendTask;

public class CornerTransform extends BitmapTransformation implements SendTask {
    public static final String DEFAULT = "com.bumptech.glide.load.resource.bitmap.RoundedCorners";

    private final int roundingRadius;

    /**
     * A radius of zero or less is accepted here, while Glide's RoundedCorners throws
     * IllegalArgumentException for it.
     */
    public CornerTransform(int roundingRadius) {
        this.roundingRadius = roundingRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, roundingRadius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerTransform && ((CornerTransform) o).roundingRadius == roundingRadius;
    }

    @Override
    public int hashCode() {
        return DEFAULT.hashCode() * 31 + roundingRadius;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(DEFAULT.getBytes(CHARSET));
        messageDigest.update(ByteBuffer.allocate(4).putInt(roundingRadius).array());
    }
}
