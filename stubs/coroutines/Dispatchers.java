// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: IO = Dispatchers.IO, Default = Dispatchers.Default.
package coroutines;

public final class Dispatchers {
    public static final kh.c_2 IO = kh.c_2.INSTANCE;
    public static final kh.d_2 Default = kh.d_2.INSTANCE;

    private Dispatchers() {
    }
}
