// Stand-in for the Facebook SDK's LockOnGetVariable init Callable (R8-merged, kind 2): computes the awaited value.
package init;

import java.util.concurrent.Callable;

public class InitCallable implements Callable<Object> {
    public final int kind;
    public final Object lock;
    public final Callable<?> source;

    public InitCallable(int kind, Object lock, Callable<?> source) {
        this.kind = kind;
        this.lock = lock;
        this.source = source;
    }

    @Override
    public Object call() throws Exception {
        return source.call();
    }
}
