// Stand-in for a Singular SDK worker task (kind 4: handle the deep link pending at a re-init); the link is consumed, nothing is sent.
package attributioncore;

public class InstanceTask implements Runnable {
    public final AttributionInstance instance;
    public final int kind;

    public InstanceTask(AttributionInstance instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public void run() {
        instance.state.pendingLink = null;
    }
}
