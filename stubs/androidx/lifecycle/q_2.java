// Stand-in for androidx.lifecycle.Lifecycle.Event (renamed q_2) as a parameter type: the real event it stands for.
package androidx.lifecycle;

public final class q_2 {
    public final Lifecycle.Event event;

    public q_2(Lifecycle.Event event) {
        this.event = event;
    }
}
