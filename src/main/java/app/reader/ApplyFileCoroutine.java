/*
 * Coroutine body that runs one suspending call, UiUtils.persistItem with the stored document
 * source and flag, and then finishes with the unit result. Field state is the resume label. State
 * 0 makes the call, state 1 is the re-entry after that call suspended, and any other value throws.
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

public final class ApplyFileCoroutine extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final DocumentSource file;
    /**
     * Set to 1 just before persistItem, so a resume after suspension skips the call and completes.
     */
    public int state;

    public ApplyFileCoroutine(DocumentSource documentSource, boolean enabledValue, ContinuationBase continuation) {
        super(2, continuation);
        file = documentSource;
        enabled = enabledValue;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuation) {
        return new ApplyFileCoroutine(file, enabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Builds a fresh instance bound to the same file and flag, then starts it at once; the
        // scope argument is only cast, not stored.
        return ((ApplyFileCoroutine) create((CoroutineScope) obj, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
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
            // The suspended marker is passed up unchanged, and the continuation later re-enters
            // with state 1.
            if (UiUtils.persistItem(file, enabled, false, this) == suspended) {
                return suspended;
            }
        }
        return UnitResult.INSTANCE;
    }
}
