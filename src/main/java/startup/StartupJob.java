/*
 * Coroutine body that repeats a task for as long as its scope lives. It runs the task, waits for
 * the interval, and loops, so a single failing run does not stop the cycle.
 */
package startup;

import app.ads.core.DefaultSupplier;
import kotlin.jvm.functions.Function2;

// Runs the start task now and then again after each interval, while the app runs.
public final class StartupJob extends og.g_2 implements Function2 {
    public final DefaultSupplier task;
    public final long interval;

    public StartupJob(DefaultSupplier task, long interval, Object completion) {
        super(2, completion);
        this.task = task;
        this.interval = interval;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new StartupJob(task, interval, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        while (true) {
            // An exception is printed and then dropped, so the next run still takes place after
            // the delay.
            try {
                task.invoke();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // If the delay suspends, its marker is returned and the loop continues when the
            // coroutine resumes. Otherwise the task runs again at once.
            if (rt.Dispatch.delay(interval, this) == ng.a_2.COROUTINE_SUSPENDED) {
                return ng.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
