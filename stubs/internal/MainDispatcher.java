// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name internal.MainDispatcher: main = Dispatchers.Main.
package internal;

public final class MainDispatcher {
    public static final eh.f1_2 main = eh.f1_2.MAIN;

    private MainDispatcher() {
    }
}
