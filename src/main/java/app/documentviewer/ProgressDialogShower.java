/*
 * Launches the document named by the view model's displayName through
 * DocumentLauncher.openWithDefaults, with an AdCallbacks bound to the view, and finishes at once
 * with y_2.a. ProgressUpdateCollector starts it in mode 0 whenever readyTrigger emits TRUE.
 */
package app.documentviewer;

import app.home.AdCallbacks;
import app.launch.DocumentLauncher;

import com.zalvifen.plus.ui.loading.ProgressFView;
import com.facebook.appevents.j_2;

import eh.v_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class ProgressDialogShower extends g_2 implements p_2 {
    public ProgressDialogShower(ProgressFView view, e_2 completion) {
        super(2, completion);
        this.view = view;
    }

    public final ProgressFView view;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new ProgressDialogShower(this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressDialogShower) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        j_2.U(obj);
        // There is no state field because the body never suspends, so each invokeSuspend call runs
        // the launch again from the top.
        DocumentLauncher launcher = DocumentLauncher.INSTANCE;
        ProgressFView progressView = this.view;
        int initialState = ProgressFView.initialState;
        DocumentLauncher.openWithDefaults(launcher, progressView, progressView.getViewModel().displayName, new AdCallbacks(this.view, 1), 0, null, null, 56);
        return y_2.a;
    }
}
