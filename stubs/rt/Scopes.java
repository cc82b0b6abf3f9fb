// Internal part of the Kotlin coroutine runtime stand-in (no name of the code's): lifecycleScope, cancelled when its
// lifecycle is destroyed.
package rt;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import java.util.WeakHashMap;

public final class Scopes {
    private static final Map<Lifecycle, jh.e_2> LIFECYCLE_SCOPES = new WeakHashMap<>();

    private Scopes() {
    }

    public static synchronized jh.e_2 lifecycleScope(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        jh.e_2 scope = LIFECYCLE_SCOPES.get(lifecycle);
        if (scope == null) {
            eh.a0_2 job = new eh.a0_2(null, true);
            scope = new jh.e_2(job.plus(eh.f1_2.IMMEDIATE), lifecycle);
            LIFECYCLE_SCOPES.put(lifecycle, scope);
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                job.cancel(null);
            } else {
                // Lifecycle takes observers on the main thread only; as in AndroidX, a caller on another thread has the
                // observer added there (Main.immediate).
                LifecycleEventObserver observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer stays registered after cancelling; AndroidX's removes
                        // itself on destroy.
                        job.cancel(null);
                    }
                };
                Dispatch.run(scope.getCoroutineContext(), () -> lifecycle.addObserver(observer));
            }
        }
        return scope;
    }
}
