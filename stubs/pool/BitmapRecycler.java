// Stand-in for Glide's BitmapPool (extends the real interface).
package pool;

public interface BitmapRecycler extends com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool {
}
