// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name scope.DispatcherLoader: dispatcher = Dispatchers.Main.
package scope;

public final class DispatcherLoader {
    public static final eh.f1_2 dispatcher = eh.f1_2.MAIN;

    private DispatcherLoader() {
    }
}
