// Stand-in for Glide's VideoDecoder.MediaInitializer (renamed o8.f0_2): o = initialize an extractor, s = initialize a retriever.
package o8;

import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

public interface f0_2 {
    void o(MediaExtractor extractor, Object data) throws IOException;

    void s(MediaMetadataRetriever retriever, Object data);
}
