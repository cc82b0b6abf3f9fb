// Stand-in for Glide's ImageReader.decodeBitmap (ParcelFileDescriptor reader) under the name o2.BitmapDecoder.
package o2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public interface BitmapDecoder {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;
}
