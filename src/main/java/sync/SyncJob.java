/*
 * Runs as a coroutine body: invoke makes a new SyncJob bound to the given completion and runs its
 * body at once. The body hands the incoming result to com.facebook.appevents.j_2.U, then asks the
 * main view model to reload.
 */
package sync;

import com.zalvifen.plus.core.AllDocumentPlusApplication;
import kotlin.jvm.functions.Function2;

// Reads the documents' records again and publishes the document lists.
public final class SyncJob extends og.g_2 implements Function2 {
    public final SyncManager manager;

    public SyncJob(SyncManager manager, Object completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return new SyncJob(manager, completion).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.j_2.U(result);
        // The static mainViewModel may be unset; reload is then skipped and the job still returns
        // ig.y_2.a.
        if (AllDocumentPlusApplication.mainViewModel != null) {
            AllDocumentPlusApplication.mainViewModel.reload();
        }
        return ig.y_2.a;
    }
}
