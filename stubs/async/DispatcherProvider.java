// Stand-in for kotlinx.coroutines.Dispatchers under the name async.DispatcherProvider: io = Dispatchers.IO.
package async;

public final class DispatcherProvider {
    public static final kh.c_2 io = kh.c_2.INSTANCE;

    private DispatcherProvider() {
    }
}
