// Stand-in for Glide's BaseRequestOptions: applyTransform(t, required) is its transform(t, isRequired).
package options;

import com.bumptech.glide.load.Transformation;

public interface BaseOptions {
    Object applyTransform(Transformation<android.graphics.Bitmap> transformation, boolean isRequired);
}
