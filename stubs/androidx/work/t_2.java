// Stand-in for androidx.work.Operation.State.FAILURE (renamed t_2): an operation's failure; c = its cause.
package androidx.work;

public final class t_2 {
    public final Throwable c;

    public t_2(Throwable cause) {
        this.c = cause;
    }

    @Override
    public String toString() {
        return "FAILURE (" + c.getMessage() + ")";
    }
}
