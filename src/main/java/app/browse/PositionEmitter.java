/*
 * Runs as a coroutine body that sends the visible page's index, together with a visibility flag,
 * into the channel returned by createTabModel. A collector in mode 3, such as
 * CollectStateSuspend's, reads each pair and marks the select icon only when the pair's index
 * matches the page shown at that moment. Step 0 builds the pair and emits, suspending if the
 * channel cannot take it yet. Step 1 resumes after the send, and both end with Unit.
 */
package app.browse;

import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import flow.Channel;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import lang.Pair;
import lang.UnitResult;
import strings.StringDecoder;

public final class PositionEmitter extends SuspendLambda implements Function2 {
    public int label;
    public final BaseTabbedFragment fragment;
    /**
     * Carried into the pair's second slot; the receiving observer applies it with setSelected.
     */
    public final boolean visible;

    public PositionEmitter(BaseTabbedFragment fragment, boolean visible, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = fragment;
        this.visible = visible;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new PositionEmitter(this.fragment, this.visible, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((PositionEmitter) create((CoroutineScope) obj, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            BaseTabbedFragment baseTabbedFragment = this.fragment;
            // pairs the current page index with the flag
            Pair positionTuple = new Pair("" + BaseTabbedFragment.requireBinding(baseTabbedFragment).viewPager.getCurrentItem(), this.visible);
            Channel tabModel = this.fragment.createTabModel();
            // Set before emitting so a suspended send resumes into step 1 and is not sent twice.
            this.label = 1;
            if (tabModel.emit(positionTuple, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // A label other than 0 or 1 fails here.
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        return UnitResult.INSTANCE;
    }
}
