// Stand-in for kotlinx.coroutines.Job under the name jobs.JobHandle; every job of the renamed runtime is one (eh.k1_2).
package jobs;

public interface JobHandle extends coroutines.Job {
}
