// Internal core of the Kotlin coroutine runtime stand-in (no name of the code's): where a coroutine's work runs.
// The main dispatcher posts to the main looper; IO and Default run on a pool of background threads; delays
// are timed on the main looper, so that Robolectric's clock drives them.
package rt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatch {
    /**
     * A cached pool has no thread cap, unlike kotlinx's Default and IO dispatchers, which limit
     * parallelism.
     */
    public static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "coroutine-worker");
        thread.setDaemon(true);
        return thread;
    });
    private static Handler mainHandler;

    private Dispatch() {
    }

    public static synchronized Handler main() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static CoroutineDispatcher dispatcher(CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : null;
    }

    /** Runs block where the context says: through its dispatcher, or here when it needs no dispatch. */
    public static void run(CoroutineContext context, Runnable block) {
        CoroutineDispatcher dispatcher = dispatcher(context);
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, block);
        } else {
            block.run();
        }
    }

    /** delay: resumes the caller after millis, timed on the main looper; cancelling its job ends the wait. */
    public static Object delay(long millis, Object continuation) {
        if (millis <= 0) {
            return ig.y_2.a;
        }
        eh.h_2 pending = new eh.h_2(1, intercept(continuation));
        pending.s();
        Runnable wake = () -> pending.resumeWith(ig.y_2.a);
        // Posted to the main looper whatever the dispatcher; kotlinx's delay uses the dispatcher's
        // own timer or its default executor.
        main().postDelayed(wake, millis);
        pending.invokeOnCancellation(cause -> {
            main().removeCallbacks(wake);
            return kotlin.Unit.INSTANCE;
        });
        return pending.r();
    }

    /** A continuation whose resumption runs on its context's dispatcher (Kotlin's DispatchedContinuation). */
    public static mg.ContinuationBase intercept(Object continuation) {
        if (continuation instanceof og.c_2) {
            return ((og.c_2) continuation).intercepted();
        }
        if (continuation instanceof Dispatched || continuation instanceof eh.h_2) {
            return (mg.ContinuationBase) continuation;
        }
        return new Dispatched((Continuation) continuation);
    }

    public static class Dispatched implements mg.ContinuationBase {
        public final Continuation delegate;

        public Dispatched(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            run(getContext(), () -> delegate.resumeWith(result));
        }
    }
}
