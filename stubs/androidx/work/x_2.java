// Stand-in for androidx.work.PeriodicWorkRequest.Builder (renamed x_2), with the arguments R8 dropped from its call:
// the app's keep-alive worker (MyWorker), every 15 minutes (the shortest period) of the given unit.
package androidx.work;

import java.util.concurrent.TimeUnit;

public final class x_2 extends b0_2 {
    public final TimeUnit unit;

    public x_2(TimeUnit unit) {
        this.unit = unit;
    }

    @Override
    public y_2 a() {
        // Worker class and 15-unit period are fixed here; the real builder takes both as
        // arguments.
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(com.zalvifen.plus.alive.MyWorker.class, 15, unit);
        if (b.j != null) {
            builder.setConstraints(b.j.constraints);
        }
        return new y_2(builder.build());
    }
}
