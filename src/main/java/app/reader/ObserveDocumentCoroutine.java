/*
 * Coroutine body that collects the view model's documentState flow, passing each value to a
 * ViewStateCollector in mode 0, which handles document values. The body has no normal completion.
 * Whether collect returns directly or the body is resumed after collect suspended, control reaches
 * the final throw. Field state records whether collection has begun, and any state other than 0 or
 * 1 is rejected.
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

public final class ObserveDocumentCoroutine extends SuspendLambda implements Function2 {
    public final OfficeReaderFView view;
    /**
     * 0 before collection starts; 1 once collect has been called, so a resume goes to the throw at
     * the end.
     */
    public int state;

    public ObserveDocumentCoroutine(OfficeReaderFView officeReaderFView, ContinuationBase continuation) {
        super(2, continuation);
        view = officeReaderFView;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new ObserveDocumentCoroutine(view, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ObserveDocumentCoroutine coroutine = (ObserveDocumentCoroutine) create((CoroutineScope) obj, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        // Returns the suspended marker whatever invokeSuspend returns, because this body never
        // produces a value of its own.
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
            ReaderViewModel readerViewModel = officeReaderFView.getViewModel();
            // Mode 0 selects the document branch of ViewStateCollector.emit: a null value or one
            // with an empty path is ignored, and otherwise the loading dialog is opened.
            ViewStateCollector viewStateCollector = new ViewStateCollector(officeReaderFView, 0);
            // Updated before collect so that a resumption lands in the state 1 branch instead of
            // collecting a second time.
            this.state = 1;
            if (readerViewModel.documentState.collect(viewStateCollector, this) == suspended) {
                return suspended;
            }
        }
        throw new a0_2();
    }
}
