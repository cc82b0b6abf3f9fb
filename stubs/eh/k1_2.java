// Stand-in for kotlinx.coroutines.Job (renamed eh.k1_2). It extends every other name the code gives a job, so
// that each job of the renamed runtime (eh.a0_2) fits them all.
package eh;

public interface k1_2 extends common.BackgroundJob, concurrent.Job, coroutines.Job, coroutines.JobHandle, dispatch.Job,
        eh.Job, jobs.JobHandle, jobs.WorkJob, support.TaskHandle, tasks.TaskHandle, c8.CancellableTask {
    boolean isActive();

    boolean isCancelled();

    boolean isCompleted();

    void cancel(java.util.concurrent.CancellationException cause);

    Object join(Object continuation);
}
