// Stand-in for Glide's Util: bitmapByteSize (getBitmapByteSize), and the char buffers of its SHA-256 hex text.
package helpers;

import android.graphics.Bitmap;

import com.bumptech.glide.util.Util;

public final class ImageUtil {
    public static final char[] hexDigits = "0123456789abcdef".toCharArray();
    public static final char[] digestChars = new char[64];

    public static int bitmapByteSize(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }
}
