// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (renamed eh.f1_2), Dispatchers.Main: posts blocks to the
// main looper. Its immediate form (as viewModelScope and lifecycleScope use) runs at once when already there.
package eh;

import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class f1_2 extends CoroutineDispatcher implements eh.CoroutineContext, coroutines.MainCoroutineDispatcher {
    public static final f1_2 MAIN = new f1_2(false);
    public static final f1_2 IMMEDIATE = new f1_2(true);

    private final boolean immediate;

    private f1_2(boolean immediate) {
        this.immediate = immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        rt.Dispatch.main().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
