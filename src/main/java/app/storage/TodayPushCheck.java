/*
 * Counts PushDB's rows with queryAll, and when the count is zero restarts the popup job held by
 * Message.INSTANCE. label splits the body in two: the query, then the check. A resumed call skips
 * the query and checks the result it is handed.
 */
package app.storage;

import com.zalvifen.plus.popup.room.PushDB;

import id.AppCompanion;
import kotlin.jvm.functions.Function2;
import popup.manager.Message;

// Run on the first start of a day: when no reminder has been shown yet today, the popup job is started for one.
public final class TodayPushCheck extends og.g_2 implements Function2 {
    public final PushDB db;
    public int label;

    public TodayPushCheck(PushDB db, Object completion) {
        super(2, completion);
        this.db = db;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new TodayPushCheck(db, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        if (label == 0) {
            label = 1;
            result = db.queryAll(this);
            if (result == ng.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Only a count of exactly 0 starts a new popup job; any other count leaves the current job
        // alone.
        if (((Number) result).intValue() == 0) {
            Message popups = Message.INSTANCE;
            // The old job is cancelled before the new launch takes its place in popups.job, so
            // this path never leaves two popup jobs running.
            if (popups.job != null) {
                popups.job.cancel(null);
            }
            popups.job = rt.Builders.launch(popups.scope, null,
                    new popup.manager.LifecycleObserver(AppCompanion.getAppContext(), popups, null), 3);
        }
        return ig.y_2.a;
    }
}
