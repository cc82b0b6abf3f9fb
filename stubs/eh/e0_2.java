// Stand-in for kotlinx.coroutines.Dispatchers (renamed eh.e0_2): a = Default, b = IO.
package eh;

public final class e0_2 {
    public static final kh.d_2 a = kh.d_2.INSTANCE;
    public static final kh.c_2 b = kh.c_2.INSTANCE;

    private e0_2() {
    }
}
