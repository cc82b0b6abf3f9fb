// Stand-in for androidx.work.Operation.State.SUCCESS (renamed v_2): an operation's success.
package androidx.work;

public final class v_2 {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}
