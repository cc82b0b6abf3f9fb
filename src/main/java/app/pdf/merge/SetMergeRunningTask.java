/*
 * Calls a on the view model's mergeRunning with Boolean.TRUE as one resumable step. label is 0 on
 * the first call and 1 on a resume after that call suspended; any other value throws.
 */
package app.pdf.merge;

import app.strings.StringDecoder;

import eh.v_2;

import hh.t_2;

import ig.y_2;

import ug.p_2;

public final class SetMergeRunningTask extends og.g_2 implements p_2 {
    public int label;
    public final MergeViewModel this$0;

    public SetMergeRunningTask(MergeViewModel mergeViewModel, mg.e_2 $completion) {
        super(2, $completion);
        this$0 = mergeViewModel;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 $completion) {
        return new SetMergeRunningTask(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetMergeRunningTask) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U($result);
        } else {
            com.facebook.appevents.j_2.U($result);
            t_2 channel = this.this$0.mergeRunning;
            Boolean boxBoolean = Boolean.TRUE;
            // Set before the call so a resume after suspension returns unit without calling a
            // again.
            this.label = 1;
            if (channel.a(boxBoolean, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return y_2.a;
    }
}
