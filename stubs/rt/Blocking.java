// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): runBlocking. The block runs as a
// coroutine whose dispatcher is an event loop on the calling thread, which waits until the block has finished.
package rt;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Blocking extends CoroutineDispatcher {
    private final LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
    private volatile boolean done;
    private Object result;

    private Blocking() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
    }

    public static Object run(Object block) {
        Blocking loop = new Blocking();
        mg.ContinuationBase onDone = new mg.ContinuationBase() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object outcome) {
                loop.result = outcome;
                loop.done = true;
                loop.queue.add(() -> {
                });
            }
        };
        eh.a0_2 coroutine = new eh.a0_2(loop, null, eh.a0_2.SCOPED, false, onDone);
        coroutine.run(block);
        try {
            while (!loop.done) {
                loop.queue.take().run();
            }
        } catch (InterruptedException e) {
            // Keeps the interrupt flag and throws IllegalStateException, leaving the block
            // uncancelled; kotlinx's runBlocking cancels it and throws InterruptedException.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        if (loop.result instanceof Result.Failure) {
            throw eh.h_2.sneaky(((Result.Failure) loop.result).exception);
        }
        return loop.result;
    }
}
