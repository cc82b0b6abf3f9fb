/*
 * Tracks whether the app is in the foreground through a static flag on the application class:
 * onStart sets it and onStop clears it. On stop, a set analytics flag is consumed once, and a new
 * job is launched on the Message manager's scope after cancelling whatever job the manager still
 * holds.
 */
package app.files;

import android.content.Context;

import androidx.lifecycle.b0_2;

import com.zalvifen.plus.core.AllDocumentPlusApplication;

import coroutines.LazyHolder;

import tasks.TaskHandle;

public final class AppLifecycleObserver implements androidx.lifecycle.g_2 {
    @Override
    public final void a(b0_2 owner) {
    }

    @Override
    public final void c(b0_2 owner) {
    }

    @Override
    public final void d(b0_2 owner) {
    }

    @Override
    public final void onDestroy(b0_2 owner) {
    }

    @Override
    public final void onStart(b0_2 owner) {

        AllDocumentPlusApplication.companion.getClass();
        AllDocumentPlusApplication.initialized = true;
    }

    @Override
    public final void onStop(b0_2 owner) {
        AllDocumentPlusApplication.companion.getClass();
        AllDocumentPlusApplication.initialized = false;
        // Without the analytics flag, stopping only clears the foreground flag.
        if (!AllDocumentPlusApplication.analyticsEnabled) {
            return;
        }

        AllDocumentPlusApplication.analyticsEnabled = false;
        popup.manager.Message manager = popup.manager.Message.INSTANCE;
        Context context = id.AppCompanion.appContext();
        TaskHandle job = manager.job;
        if (job != null) {
            LazyHolder.cancel(job);
        }
        popup.manager.LifecycleObserver block = new popup.manager.LifecycleObserver(context, manager, null);
        // The new job is stored back on the manager so the next qualifying stop can cancel it.
        manager.job = LazyHolder.launch(manager.scope, null, block, 3);
    }
}
