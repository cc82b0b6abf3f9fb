// Stand-in for kotlinx.coroutines.ChildHandle under the name coroutines.ParentLink: a job's link to its parent job.
package coroutines;

public interface ParentLink {
    JobHandle getParent();
}
