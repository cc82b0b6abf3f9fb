// Stand-in for Glide's DefaultOnHeaderDecodedListener: asks ImageDecoder for the requested size.
package decoder;

import android.graphics.ImageDecoder;

import load.LoadOptions;

public class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    private final int width;
    private final int height;
    private final LoadOptions options;

    public HeaderDecodedListener(int width, int height, LoadOptions options) {
        this.width = width;
        this.height = height;
        this.options = options;
    }

    /**
     * Options go unused here; Glide applies their downsample strategy and color space.
     */
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        if (width > 0 && height > 0) {
            decoder.setTargetSize(width, height);
        }
    }
}
