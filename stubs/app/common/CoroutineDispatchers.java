// Stand-in for kotlinx.coroutines.Dispatchers under the name app.common.CoroutineDispatchers: IO = Dispatchers.IO.
package app.common;

public final class CoroutineDispatchers {
    public static final kh.c_2 IO = kh.c_2.INSTANCE;

    private CoroutineDispatchers() {
    }
}
