// Stand-in for kotlinx.coroutines.Job under the name common.BackgroundJob; every job of the renamed runtime is one (eh.k1_2).
package common;

public interface BackgroundJob {
}
