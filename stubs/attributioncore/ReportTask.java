// Stand-in for the Singular SDK's exception-report task (kind 3): hands the error to the reporter, which sends nothing.
package attributioncore;

public class ReportTask implements Runnable {
    public final int kind;
    public final CrashReporter reporter;
    public final Throwable error;

    public ReportTask(int kind, CrashReporter reporter, Throwable error) {
        this.kind = kind;
        this.reporter = reporter;
        this.error = error;
    }

    @Override
    public void run() {
        reporter.report(error);
    }
}
