// Stand-in for Glide's CenterCrop (extends the real one).
package imaging;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import transform.SendTask;

public class CropTransform extends CenterCrop implements SendTask {
}
