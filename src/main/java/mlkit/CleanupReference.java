package mlkit;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * A phantom reference to a {@link ModelResource} that carries a tracking set and a cleanup action.
 */
public final class CleanupReference extends PhantomReference
{
    public final Set trackedSet;
    public final Runnable cleanup;

    public CleanupReference(
        ModelResource referent,
        ReferenceQueue queue,
        Set trackedSet)
    {
        // The reference is enqueued once the referent becomes phantom reachable; cleanup is always
        // the no-op here.
        super(referent, queue);
        this.trackedSet = trackedSet;
        this.cleanup = NoOpRunnable.INSTANCE;
    }
}
