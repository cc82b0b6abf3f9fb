// Stand-in for kotlinx.coroutines.Deferred (renamed eh.z_2): a job with a result. It extends every other name the
// code gives a deferred, so that each one of the renamed runtime (eh.a0_2) fits them all.
package eh;

public interface z_2 extends k1_2, coroutines.Deferred, eh.Deferred, jobs.Deferred, jobs.DeferredTask,
        coroutines.DeferredCoroutine, coroutines.DeferredJob {
    /** await */
    Object h(Object continuation);

    @Override
    default Object await(Object continuation) {
        return h(continuation);
    }

    /** getCompleted */
    default Object e() {
        return getCompleted();
    }

    @Override
    Object getCompleted();
}
