// Stand-in for kotlinx.coroutines.Job under the name jobs.WorkJob; every job of the renamed runtime is one (eh.k1_2).
package jobs;

public interface WorkJob {
}
