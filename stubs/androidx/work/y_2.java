// Stand-in for androidx.work.PeriodicWorkRequest (renamed y_2): the real request.
package androidx.work;

public final class y_2 {
    public final PeriodicWorkRequest request;

    public y_2(PeriodicWorkRequest request) {
        this.request = request;
    }
}
