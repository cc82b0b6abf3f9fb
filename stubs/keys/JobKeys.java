// Stand-in for kotlinx.coroutines.Job.Key under the name keys.JobKeys: JOB is the key of the job element of the renamed runtime.
package keys;

public final class JobKeys {
    public static final kotlin.coroutines.CoroutineContext.Key JOB = eh.a0_2.KEY;

    private JobKeys() {
    }
}
