// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (renamed kh.d_2), Dispatchers.Default: runs blocks on
// background threads. It carries every name the code gives the Default dispatcher's type.
package kh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher implements DefaultDispatcher, schedulers.DefaultScheduler, za.CoroutineScopeHolder,
        scheduling.DefaultScheduler {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        rt.Dispatch.BACKGROUND.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
