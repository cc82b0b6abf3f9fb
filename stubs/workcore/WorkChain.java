// Stand-in for androidx.work.impl.WorkContinuationImpl (workcore.WorkChain): unique work (name, existing-work policy
// given as its ordinal + 1, requests) enqueued through the real WorkManager.
package workcore;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

import java.util.ArrayList;
import java.util.List;

public final class WorkChain {
    public final WorkContinuationImpl continuation;

    public WorkChain(WorkScheduler scheduler, String name, int policy, List requests) {
        List<WorkRequest> work = new ArrayList<>();
        for (Object request : requests) {
            work.add(request instanceof androidx.work.y_2 ? ((androidx.work.y_2) request).request : (WorkRequest) request);
        }
        this.continuation = new WorkContinuationImpl(scheduler.impl, name, ExistingWorkPolicy.values()[policy - 1], work);
    }

    public Operation enqueue() {
        return continuation.enqueue();
    }
}
