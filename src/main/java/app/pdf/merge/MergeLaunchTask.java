/*
 * Starts a merge by passing a new MergeDocumentsTask, built with the same view model and
 * continuation, to o_2.q0 along with dispatcher e0_2.b. label separates the first call (0) from a
 * resume after that call suspended (1).
 */
package app.pdf.merge;

import app.strings.StringDecoder;

import ce.o_2;

import eh.e0_2;
import eh.v_2;

import ig.y_2;

import ug.p_2;

public final class MergeLaunchTask extends og.g_2 implements p_2 {
    public final eh.g_2 $continuation;
    public int label;
    public final MergeViewModel this$0;

    public MergeLaunchTask(MergeViewModel mergeViewModel, eh.g_2 continuation, mg.e_2 $completion) {
        super(2, $completion);
        this$0 = mergeViewModel;
        $continuation = continuation;
    }

    @Override
    public final mg.e_2 create(Object obj, mg.e_2 $completion) {
        eh.g_2 continuation = $continuation;
        return new MergeLaunchTask(this.this$0, continuation, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MergeLaunchTask) create((v_2) obj, (mg.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ng.a_2 coroutineSingletons = ng.a_2.COROUTINE_SUSPENDED;
        // Any label other than 0 or 1 throws, since this body has only one resumption point.
        int state = this.label;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U($result);
        } else {
            com.facebook.appevents.j_2.U($result);
            kh.c_2 dispatcher = e0_2.b;
            MergeViewModel mergeViewModel = this.this$0;
            eh.g_2 continuation = this.$continuation;
            // Set before the call so that, if it returns the suspension marker, the later resume
            // takes the label 1 branch and only returns unit.
            this.label = 1;
            // Run the merge on the background dispatcher
            if (o_2.q0(this, dispatcher, new MergeDocumentsTask(mergeViewModel, continuation, null)) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return y_2.a;
    }
}
