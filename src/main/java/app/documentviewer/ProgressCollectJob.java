/*
 * Collects the view model's readyTrigger with a ProgressUpdateCollector in mode 0, so each TRUE
 * value starts a ProgressDialogShower. The job runs for as long as the collection does and never
 * returns a value of its own.
 */
package app.documentviewer;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.ui.loading.ProgressFView;
import com.facebook.appevents.j_2;

import eh.v_2;

import g9.d_2;

import hh.t_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class ProgressCollectJob extends g_2 implements p_2 {
    public ProgressCollectJob(ProgressFView view, e_2 completion) {
        super(2, completion);
        this.view = view;
    }

    public int state;
    public final ProgressFView view;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new ProgressCollectJob(this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ((ProgressCollectJob) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
        // The result of invokeSuspend is dropped, and COROUTINE_SUSPENDED is reported whatever
        // happened.
        return a_2.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            j_2.U(obj);
            ProgressFView progressView = this.view;
            int initialState = ProgressFView.initialState;
            ProgressUpdateCollector collector = new ProgressUpdateCollector(this.view, 0);
            // State 1 is stored before t_2.i receives this object, so a resumption lands in the
            // state 1 branch.
            this.state = 1;
            t_2 readyTrigger = progressView.getViewModel().readyTrigger;
            if (t_2.i(readyTrigger, collector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label == 1) {
            j_2.U(obj);
        } else {
            throw new IllegalStateException(d_2.i(""));
        }
        // Reached only when t_2.i returns without suspending or the job resumes in state 1; in
        // both cases an a0_2 is thrown instead of a value being returned.
        throw new a0_2();
    }
}
