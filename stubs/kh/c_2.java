// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed kh.c_2), Dispatchers.IO: runs blocks on
// background threads. It carries every name the code gives the IO dispatcher's type.
package kh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 extends CoroutineDispatcher implements app.dispatch.DispatcherIO, dispatchers.DispatcherIO,
        BackgroundDispatcher, DispatcherIO, IoDispatcher, schedulers.IoDispatcher, scheduling.DispatcherIO,
        za.CoroutineScopeHolder {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        rt.Dispatch.BACKGROUND.execute(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
