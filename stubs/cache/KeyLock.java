// Stand-in for Glide's DiskCacheWriteLocker.WriteLock under the name cache.KeyLock (one type with pooling.PooledEntry).
package cache;

public class KeyLock extends pooling.PooledEntry {
}
