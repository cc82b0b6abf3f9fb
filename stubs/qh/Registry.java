// Stand-in for a kotlinx.serialization internal cache object made by a no-argument lazy lambda; the callers
// only create it.
package qh;

import java.util.concurrent.ConcurrentHashMap;

public final class Registry extends ConcurrentHashMap<Object, Object> {
}
