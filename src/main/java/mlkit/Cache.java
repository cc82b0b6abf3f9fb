package mlkit;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.util.HashMap;
import java.util.Map;

/** A simple cache implementation. */
public abstract class Cache {

  private final Map cache = new HashMap();

  /** {@link Cache} will invoke {@code create} if {@code key} does not exist in the cache. */
  public abstract Object create(Object key);

  /**
   * Gets the cached object of a given key. If the cached object does not exist, {@code
   * create(key)} will be invoked to create and cache the object.
   */
  @NonNull
  @KeepForSdk
  public Object get(@NonNull Object key) {
    Object value = null;
    // Check, create and put share one lock, so create runs at most once per key but blocks other
    // callers meanwhile. A null from create is cached too, since containsKey is tested.
    synchronized (cache) {
      if (cache.containsKey(key)) {
        return cache.get(key);
      }

      value = create(key);
      cache.put(key, value);
    }

    return value;
  }
}
