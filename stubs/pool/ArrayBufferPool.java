// Stand-in for Glide's ArrayPool (extends the real interface) under the name pool.ArrayBufferPool.
package pool;

public interface ArrayBufferPool extends com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool {
}
