// Stand-in for Glide's ImageReader (ByteBuffer reader) under the name reader.InitTask.
package reader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;

public interface InitTask {
    Bitmap decodeBitmap(BitmapFactory.Options options) throws IOException;

    ImageHeaderParser.ImageType getImageType() throws IOException;

    int indexOfType() throws IOException;

    void stopBuffering();
}
