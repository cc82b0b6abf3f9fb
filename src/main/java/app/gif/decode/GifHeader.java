/*
 * Holds what parsing a GIF stream yields: screen size, global color table and background color,
 * the list of parsed frames, and an error status.
 */
package app.gif.decode;

import java.util.ArrayList;

public final class GifHeader {
    public boolean hasGlobalColorTable;
    public GifFrame currentFrame;
    public final ArrayList frames = new ArrayList<>();
    public int width;
    public int height;
    public int globalColorTableSize;
    public int backgroundColorIndex;
    public int backgroundColor;
    public int[] globalColorTable;
    public int status = 0;
    public int frameCount = 0;
}
