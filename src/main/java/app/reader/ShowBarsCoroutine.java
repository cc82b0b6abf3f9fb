/*
 * Coroutine body whose single suspending step is UiUtils.saveItemRecord with the stored document
 * source, after which it completes with the unit result. State 0 performs the call. State 1 is the
 * re-entry after the call suspended and goes straight to completion. Any other state throws
 * IllegalStateException.
 */
package app.reader;

import base.UnitResult;
import concurrent.CoroutineScope;
import continuations.ContinuationBase;
import app.download.DocumentSource;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import strings.StringDecoder;
import suspending.SuspendLambda;
import app.ui.UiUtils;

public final class ShowBarsCoroutine extends SuspendLambda implements Function2 {
    public final DocumentSource file;
    /**
     * Moves to 1 just before saveItemRecord, so resuming does not repeat the save.
     */
    public int state;

    public ShowBarsCoroutine(DocumentSource documentSource, ContinuationBase continuation) {
        super(2, continuation);
        file = documentSource;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new ShowBarsCoroutine(file, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Creates a new instance for the same file and runs it immediately, returning whatever
        // invokeSuspend yields, which may be the suspended marker.
        return ((ShowBarsCoroutine) create((CoroutineScope) obj, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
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
            this.state = 1;
            // If the save suspends, the marker is returned to the caller; resumption comes back
            // with state 1 and returns unit.
            if (UiUtils.saveItemRecord(file, this) == suspended) {
                return suspended;
            }
        }
        return UnitResult.INSTANCE;
    }
}
