// Stand-in for Glide's BaseKeyPool: hands out pooled keys, making one when the pool is empty.
package base;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class BaseKeyFactory {
    private final Queue<Object> keys = new ArrayDeque<>(20);

    protected abstract Object create();

    public Object obtain() {
        Object key = keys.poll();
        return key == null ? create() : key;
    }

    public void offer(Object key) {
        if (keys.size() < 20) {
            keys.offer(key);
        }
    }
}
