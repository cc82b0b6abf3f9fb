/*
 * Coroutine body that collects the view model's visibleState flow, passing each Boolean to a
 * ViewStateCollector in mode 1, which shows or hides the bottom bars. The control flow matches the
 * document observer: state 0 starts collection, state 1 is the only valid resume, and both paths
 * end in the final throw rather than returning. Since visibleState starts as true, the first
 * emission shows the bars.
 */
package app.reader;

import androidx.fragment.app.a0_2;

import com.zalvifen.plus.ui.office.OfficeReaderFView;

import base.UnitResult;
import concurrent.CoroutineScope;
import continuations.ContinuationBase;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import strings.StringDecoder;
import suspending.SuspendLambda;

public final class ObserveVisibilityCoroutine extends SuspendLambda implements Function2 {
    public final OfficeReaderFView view;
    /**
     * Resume label: 0 means collection has not started, 1 means collect was already called.
     */
    public int state;

    public ObserveVisibilityCoroutine(OfficeReaderFView officeReaderFView, ContinuationBase continuation) {
        super(2, continuation);
        view = officeReaderFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new ObserveVisibilityCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveVisibilityCoroutine coroutine = (ObserveVisibilityCoroutine) create((CoroutineScope) obj, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        // Always reports suspended to the caller, because collection has no result value to hand
        // back.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            int defaultState = OfficeReaderFView.DEFAULT_STATE;
            OfficeReaderFView officeReaderFView = view;
            ReaderViewModel viewModel = officeReaderFView.getViewModel();
            // Any nonzero mode takes the visibility branch of ViewStateCollector.emit; 1 is the
            // value used here.
            ViewStateCollector viewStateCollector = new ViewStateCollector(officeReaderFView, 1);
            this.state = 1;
            // If collect suspends, the marker goes up. Otherwise execution falls through to the
            // throw, like a resume with state 1.
            if (viewModel.visibleState.collect(viewStateCollector, this) == suspended) {
                return suspended;
            }
        }
        throw new a0_2();
    }
}
