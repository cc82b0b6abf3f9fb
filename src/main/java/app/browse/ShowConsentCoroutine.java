/*
 * Coroutine body that runs once without suspending. It asks ConsentManager's shared instance to
 * show content in the fragment's activity, with a kind-0 AdCloseListener attached. When that
 * content closes or fails to show, the listener calls BaseListFragment.onFilterFinished with the
 * stored flag.
 */
package app.browse;

import app.ads.core.ConsentManager;
import continuation.ContinuationBase;
import coroutine.SuspendBlock;
import functions.BinaryFunction;
import results.UnitResult;
import suspension.SuspendState;
import tasks.TaskScope;
import text.StringDecoder;

public final class ShowConsentCoroutine extends SuspendBlock implements BinaryFunction {
    public final BaseListFragment owner;
    public final boolean flag;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh instance is created for the continuation and run once; invoke returns UnitResult
        // whatever invokeSuspend returns.
        ShowConsentCoroutine coroutine = (ShowConsentCoroutine) create((TaskScope) coroutineScope, (ContinuationBase) continuation);
        UnitResult unitResult = UnitResult.INSTANCE;
        coroutine.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        com.facebook.appevents.j_2.U(input);
        BaseListFragment baseListFragment = owner;
        boolean flag = this.flag;
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // the coroutine runs.
        ConsentManager.show(ConsentManager.instance, baseListFragment.requireActivity(), StringDecoder.decode(""), new AdCloseListener(baseListFragment, flag, 0), 0, null, null, 56);
        return UnitResult.INSTANCE;
    }

    public ShowConsentCoroutine(BaseListFragment baseListFragment, boolean flag, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.owner = baseListFragment;
        this.flag = flag;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        // The new instance copies owner and flag, so a re-created body shows the same content for
        // the same fragment.
        return new ShowConsentCoroutine(owner, flag, continuationBase);
    }
}
