// Stand-in for kotlinx.coroutines.Dispatchers under the name eh.Dispatchers: IO = Dispatchers.IO, Default = Dispatchers.Default.
package eh;

public final class Dispatchers {
    public static final kh.c_2 IO = kh.c_2.INSTANCE;
    public static final kh.d_2 Default = kh.d_2.INSTANCE;

    private Dispatchers() {
    }
}
