// Stand-in for com.airbnb.lottie.LottieImageAsset (renamed copy) as the image cache fills it: its bitmap.
package q2;

import android.graphics.Bitmap;

public final class ImageCacheEntry {
    public Bitmap bitmap;
}
