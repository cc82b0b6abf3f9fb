// Stand-in for kotlinx.coroutines.Dispatchers under the name tasks.DispatcherHolder: IO = Dispatchers.IO.
package tasks;

public final class DispatcherHolder {
    public static final kh.c_2 IO = kh.c_2.INSTANCE;

    private DispatcherHolder() {
    }
}
