/*
 * Subscribes the split preview screen to its view model's progress state. On the first run (state
 * 0) it builds a SplitCollector for the screen and starts collecting. If collection suspends, it
 * returns the suspension marker, and a later resume enters with state 1. State 1 only processes
 * the resumed result, and any other state raises IllegalStateException.
 */
package app.ui.split;

import androidx.fragment.app.a0_2;

import base.UnitResult;

import codec.StringDecoder;

import com.zalvifen.plus.ui.pdf.split.PDFSplitPreviewFView;
import com.facebook.appevents.j_2;

import continuation.ContinuationBase;

import coroutine.SuspendBlock;

import functions.TwoArgFunction;

import handlers.SplitCollector;

import scope.TaskScope;

import state.SuspendState;

public final class SplitLoadCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PDFSplitPreviewFView view;
    public int state;

    public SplitLoadCoroutine(PDFSplitPreviewFView view, ContinuationBase continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase completion) {
        // Each launch gets a fresh instance bound to the same screen and the new completion, so
        // its state starts at 0.
        return new SplitLoadCoroutine(this.view, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ((SplitLoadCoroutine) create((TaskScope) value, (ContinuationBase) completion)).invokeSuspend(UnitResult.VALUE);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int state = this.state;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            j_2.U(result);
        } else {
            j_2.U(result);
            int i = PDFSplitPreviewFView.DEFAULT_VALUE;
            PDFSplitPreviewFView presenter = this.view;
            SplitViewModel viewModel = presenter.getViewModel();
            SplitCollector transform = new SplitCollector(presenter, 4);
            // The state is set before collecting, so a resume after suspension takes the state-1
            // branch instead of subscribing a second time.
            this.state = 1;
            if (viewModel.progress.collect(transform, this) == suspended) {
                return suspended;
            }
        }
        // Collecting never completes normally.
        throw new a0_2();
    }
}
