/*
 * Starts RemoveItemTask on the dispatcher held in s_2.a. OnConfirmLambda launches this after a
 * successful password change. The label field carries the state machine. Label 0 issues the
 * dispatch. Label 1 is the resumption after a suspension. Any other value throws
 * IllegalStateException.
 */
package app.select.actions;

import app.download.DocumentSource;

import ce.o_2;

import com.zalvifen.plus.ui.select.singleselect.SingleSelectFView;
import com.facebook.appevents.j_2;

import eh.e0_2;
import eh.f1_2;
import eh.v_2;

import ig.y_2;

import jh.s_2;

import ug.p_2;

public final class RemoveItemTaskLauncher extends og.g_2 implements p_2 {
    public final SingleSelectFView $view;
    public final DocumentSource $file;
    /**
     * This field starts at 0 for each new instance that create builds.
     */
    public int label;

    public RemoveItemTaskLauncher(SingleSelectFView singleSelectFView, DocumentSource documentSource, mg.e_2 continuationBase) {
        super(2, continuationBase);
        this.$view = singleSelectFView;
        this.$file = documentSource;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 continuationBase) {
        return new RemoveItemTaskLauncher(this.$view, this.$file, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveItemTaskLauncher) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw new IllegalStateException(g9.d_2.i(""));
            }
            j_2.U(obj);
        } else {
            j_2.U(obj);
            kh.d_2 defaultDispatcher = e0_2.a;
            f1_2 mainDispatcher = s_2.a;
            RemoveItemTask removeItemTask = new RemoveItemTask(this.$view, this.$file, null);
            // label moves to 1 before dispatching, so a resumption does not dispatch the removal
            // again.
            this.label = 1;
            // COROUTINE_SUSPENDED is passed straight up, and the method is re-entered later with
            // label 1.
            if (o_2.q0(this, mainDispatcher, removeItemTask) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return y_2.a;
    }
}
