// Stand-in for Glide's DiskCacheWriteLocker.WriteLock (as pooled by its WriteLockPool): a lock and how many threads want it.
package pooling;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class PooledEntry {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}
