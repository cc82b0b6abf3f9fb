// Stand-in for Glide's Transformation<Bitmap> under the name transform.SendTask (the element type of a transformation array).
package transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public interface SendTask extends Transformation<Bitmap> {
}
