// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name scopes.DbHelper: dispatcher = Dispatchers.Main.
package scopes;

public final class DbHelper {
    public static final eh.f1_2 dispatcher = eh.f1_2.MAIN;

    private DbHelper() {
    }
}
