package fragments;

import app.home.HomeViewModel;

import com.facebook.appevents.j_2;

import jobs.InitTask;

import strings.StringDecoder;

import lang.UnitResult;

import coroutines.ContinuationBase;

import continuations.SuspendBlock;

import functions.Action2;

import intrinsics.SuspendState;

public final class ShowFragmentCoroutine extends SuspendBlock implements Action2 {

    public final ViewerFragment owner;
    public int label;

    public ShowFragmentCoroutine(final ViewerFragment owner, final ContinuationBase continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final ContinuationBase create(final Object value, final ContinuationBase continuation) {
        return new ShowFragmentCoroutine(owner, continuation);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        ((ShowFragmentCoroutine) create((InitTask) scope, (ContinuationBase) continuation))
            .invokeSuspend(UnitResult.INSTANCE);
        return SuspendState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        final SuspendState k1 = SuspendState.COROUTINE_SUSPENDED;

        switch (label) {
            case 0: {
                j_2.U(value);
                final ViewerFragment owner = this.owner;
                final HomeViewModel model = (HomeViewModel) owner.viewModel.getValue();

                final FragmentEmitter item = new FragmentEmitter(owner);
                label = 1;
                if (model.themeFlow.collect(item, this) == k1) {
                    return k1;
                }
                break;
            }
            case 1: {
                j_2.U(value);
                break;
            }
            default: {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        }
        // Collecting never completes normally
        throw new androidx.fragment.app.a0_2();
    }
}
