/*
 * Opens the view model's displayName through DocumentLauncher and suspends until the launch
 * reports back, returning Boolean.TRUE on success or Boolean.FALSE on error. The h_2 built from
 * this job is handed to a BooleanResultCallback with index 0, which resumes it from handleSuccess
 * or handleError.
 */
package app.documentviewer;

import app.launch.DocumentLauncher;

import com.zalvifen.plus.ui.loading.ProgressFView;
import com.facebook.appevents.j_2;

import ce.o_2;

import eh.h_2;
import eh.v_2;

import g9.d_2;

import ig.y_2;

import mg.e_2;

import ng.a_2;

import og.g_2;

import ug.p_2;

public final class ProgressAwaitResult extends g_2 implements p_2 {
    public ProgressAwaitResult(ProgressFView view, e_2 completion) {
        super(2, completion);
        this.view = view;
    }

    public int state;
    public final ProgressFView view;

    @Override
    public final e_2 create(Object value, e_2 completion) {
        return new ProgressAwaitResult(this.view, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProgressAwaitResult) create((v_2) scope, (e_2) completion)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label == 0) {
            j_2.U(obj);
            // State 1 is stored first, so if continuation.r() answers COROUTINE_SUSPENDED, the
            // later resumption with the Boolean goes to the state 1 branch and is returned as is.
            this.state = 1;
            ProgressFView progressView = this.view;
            int initialState = ProgressFView.initialState;
            h_2 continuation = new h_2(1, o_2.Q(this));
            continuation.s();
            String path = progressView.getViewModel().displayName;
            DocumentLauncher launcher = DocumentLauncher.INSTANCE;
            launcher.open(progressView, path, new BooleanResultCallback(continuation, 0), null);
            obj = continuation.r();
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (label != 1) {
            // Only states 0 and 1 are valid; any other value throws.
            throw new IllegalStateException(d_2.i(""));
        } else {
            j_2.U(obj);
        }
        return obj;
    }
}
