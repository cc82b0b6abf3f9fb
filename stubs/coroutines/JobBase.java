// Stand-in for kotlinx.coroutines.JobSupport under the name coroutines.JobBase: parentHandleUpdater reads a job's link to its parent
// (coroutines.ParentLink); every job of the renamed runtime (eh.a0_2) is one.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public interface JobBase {
    AtomicReferenceFieldUpdater parentHandleUpdater = AtomicReferenceFieldUpdater.newUpdater(eh.a0_2.class, Object.class, "parentHandle");
}
