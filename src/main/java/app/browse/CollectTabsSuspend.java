/*
 * Runs as a coroutine body that collects the tabEvents channel of the fragment's HomeViewModel
 * into a mode-0 PageStateObserver. Each number received goes to handlePosition's case 0. When the
 * number equals initialIndex, that case opens the move dialog for the visible page's selected
 * files, after checking there is a selection and storage permission. The label field forms a
 * two-step machine: 0 subscribes and suspends, and 1 is the resume point. create rebinds the
 * fragment for each launch.
 */
package app.browse;

import app.home.HomeViewModel;
import continuation.ContinuationBase;
import coroutines.CoroutineScope;
import flow.Channel;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import lambdas.SuspendLambda;
import lang.UnitResult;
import strings.StringDecoder;

public final class CollectTabsSuspend extends SuspendLambda implements Function2 {
    public int label;
    public final BaseTabbedFragment fragment;

    public CollectTabsSuspend(BaseTabbedFragment fragment, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = fragment;
    }

    @Override
    public final ContinuationBase create(Object obj, ContinuationBase continuationBase) {
        return new CollectTabsSuspend(this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((CollectTabsSuspend) create((CoroutineScope) obj, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        BaseTabbedFragment baseTabbedFragment = this.fragment;
        if (i == 0) {
            com.facebook.appevents.j_2.U(obj);
            int tabNone = BaseTabbedFragment.TAB_NONE;
            HomeViewModel viewModel = baseTabbedFragment.getHomeViewModel();
            // Mode 0 selects the move path in handlePosition, unlike the share path used by
            // CollectPagesSuspend's mode 1.
            PageStateObserver pageStateObserver = new PageStateObserver(baseTabbedFragment, 0);
            // Moved to step 1 before collecting, so resumption never opens a second subscription.
            this.label = 1;
            if (Channel.collect(viewModel.tabEvents, pageStateObserver, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // Rejects any label outside 0 and 1.
            throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            com.facebook.appevents.j_2.U(obj);
        }
        // collecting never completes normally
        throw new androidx.fragment.app.a0_2();
    }
}
