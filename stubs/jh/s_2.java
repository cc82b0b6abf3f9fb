// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (renamed jh.s_2): a = the main dispatcher.
package jh;

public final class s_2 {
    public static final eh.f1_2 a = eh.f1_2.MAIN;

    private s_2() {
    }
}
