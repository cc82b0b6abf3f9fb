// Stands in for the R8-renamed copy of Glide's GifFrame (app.gif.decode): the header fields of one GIF frame.
package app.gif.decode;

public final class GifFrame {
    public int left;
    public int top;
    public int width;
    public int height;
    public boolean interlaced;
    public boolean transparency;
    public int disposalMethod;
    public int transparentColorIndex;
    public int delay;
    public int bufferStart;
    public int[] localColorTable;
}
