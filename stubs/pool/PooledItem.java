// Stand-in for Glide's pooled GifHeaderParser: key and value are cleared when it goes back to its pool.
package pool;

public class PooledItem {
    public Object key;
    public Object value;
}
