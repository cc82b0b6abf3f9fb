// R8-merged Runnable lambda group of the app, placed in androidx.activity (androidx.activity.h_2); kind 0 = the report
// sender's retry: sends the report again with one attempt fewer.
package androidx.activity;

import analytics.EventCallback;
import analytics.ReportSender;

public final class h_2 implements Runnable {
    public final ReportSender sender;
    public final EventCallback caller;
    public final int retries;
    public final int limit;
    public final int kind;

    public h_2(ReportSender sender, EventCallback caller, int retries, int limit, int kind) {
        this.sender = sender;
        this.caller = caller;
        this.retries = retries;
        this.limit = limit;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Each retry passes one fewer attempt, e.g. 3 becomes 2; stopping at zero is left to
        // sendReport.
        sender.sendReport(caller, retries - 1);
    }
}
