// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the name concurrent.DeferredResult: CompletableDeferred(parent), a deferred of
// the renamed runtime (eh.a0_2) completed from outside.
package concurrent;

public class DeferredResult extends eh.a0_2 {
    public DeferredResult(Object parent) {
        super(parent, false);
    }
}
