// Stand-in for Glide's MultiTransformation (extends the real one).
package transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.MultiTransformation;

public class CombinedTransform extends MultiTransformation<Bitmap> {
    public CombinedTransform(SendTask[] transformations) {
        super(transformations);
    }
}
