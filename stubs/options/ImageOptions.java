// Stand-in for Glide's RequestOptions (extends the real one), with the renamed applyTransform of BaseRequestOptions.
package options;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

public class ImageOptions extends RequestOptions implements BaseOptions {
    @Override
    public Object applyTransform(Transformation<Bitmap> transformation, boolean isRequired) {
        return isRequired ? transform(transformation) : optionalTransform(transformation);
    }
}
