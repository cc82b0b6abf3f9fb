// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name jh.MainDispatcher: Main = Dispatchers.Main.
package jh;

public final class MainDispatcher {
    public static final eh.f1_2 Main = eh.f1_2.MAIN;

    private MainDispatcher() {
    }
}
