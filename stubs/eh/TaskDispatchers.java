// Stand-in for kotlinx.coroutines.Dispatchers under the name eh.TaskDispatchers: background = Dispatchers.IO.
package eh;

public final class TaskDispatchers {
    public static final kh.c_2 background = kh.c_2.INSTANCE;

    private TaskDispatchers() {
    }
}
