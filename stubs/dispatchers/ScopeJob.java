// Stand-in for kotlinx.coroutines.JobImpl under the name dispatchers.ScopeJob: new ScopeJob(parent) = Job(parent), a job of the
// renamed runtime (eh.a0_2).
package dispatchers;

public class ScopeJob extends eh.a0_2 {
    public ScopeJob(Object parent) {
        super(parent, false);
    }
}
