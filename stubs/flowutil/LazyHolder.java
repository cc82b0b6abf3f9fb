// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged static helpers) under the name flowutil.LazyHolder: awaitFirst = first(); the
// common ones come from rt.Builders.
package flowutil;

public class LazyHolder extends rt.Builders {
    protected LazyHolder() {
    }

    /** flow.first() */
    public static Object awaitFirst(Object flow, Object continuation) {
        return rt.Flows.first(flow, continuation);
    }
}
