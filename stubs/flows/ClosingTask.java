// Stand-in for a closeable of the renamed coroutine runtime (flows.ClosingTask), closed when the job it is tied to ends.
package flows;

public interface ClosingTask {
    void close();
}
