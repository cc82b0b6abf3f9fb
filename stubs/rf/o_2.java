// Stand-in for the Singular SDK's exception-report task (renamed rf.o_2, kind 3): hands the error to the reporter, which sends nothing.
package rf;

public final class o_2 implements Runnable {
    public final int kind;
    public final u0_2 reporter;
    public final Throwable error;

    public o_2(int kind, u0_2 reporter, Throwable error) {
        this.kind = kind;
        this.reporter = reporter;
        this.error = error;
    }

    @Override
    public void run() {
        reporter.reporter.report(error);
    }
}
