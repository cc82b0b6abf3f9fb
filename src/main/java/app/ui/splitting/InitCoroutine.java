/*
 * Launches ExtractLauncher in the view model's scope and hands it a continuation object, waiting
 * until the launcher resumes that object. Then it restarts the view model's progress animation. On
 * the first pass label goes from 0 to 1 and the body may return COROUTINE_SUSPENDED. A resumed
 * call goes straight to the restart.
 */
package app.ui.splitting;

import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;

import app.pdf.extract.ExtractLauncher;
import app.pdf.extract.ExtractViewModel;
import app.ui.UiUtils;

// Splits the chosen pages out in the screen's view model, waits until that is through, then lets the
// progress run to its end.
public final class InitCoroutine extends og.g_2 implements ug.p_2 {
    public final PDFSplittingFView view;
    public int label;

    public InitCoroutine(PDFSplittingFView view, mg.e_2 continuation) {
        super(2, continuation);
        this.view = view;
    }

    @Override
    public final mg.e_2 create(Object value, mg.e_2 continuation) {
        return new InitCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitCoroutine) create(scope, (mg.e_2) continuation)).invokeSuspend(ig.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExtractViewModel viewModel = view.getViewModel();
        if (label == 0) {
            com.facebook.appevents.j_2.U(result);
            label = 1;
            // ExtractLauncher receives this object, so only that launcher's work can end the wait
            // below.
            eh.h_2 continuation = new eh.h_2(1, ce.o_2.Q(this));
            continuation.s();
            ce.o_2.U(androidx.lifecycle.RtViewModelScope.of(viewModel), null, new ExtractLauncher(viewModel, continuation, null), 3);
            // r() either gives the outcome or the COROUTINE_SUSPENDED marker; the marker is
            // returned so the caller suspends until ExtractLauncher resumes it.
            result = continuation.r();
            if (result == ng.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        com.facebook.appevents.j_2.U(result);
        // Reached only after the split has resumed this coroutine, so the progress runs to its end
        // after the work, never before it.
        UiUtils.restartProgressAnimation(viewModel.progressTimeAnimator);
        return ig.y_2.a;
    }
}
