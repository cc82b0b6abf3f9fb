/*
 * Collects the shared view model's themeFlow with a mode-1 StateCollector for the fragment. Each
 * value is handled as a PermissionStatus that toggles the permission view and may launch
 * DelayedResetCoroutine. It uses a two-label state machine: label 0 starts the collection and
 * label 1 is the resume point. The coroutine does not return a value when collection ends; it
 * throws a0_2 instead.
 */
package app.home2;

import androidx.fragment.app.a0_2;

import coroutine.Scope;

import app.home.HomeViewModel;

import lang.UnitResult;

import continuation.ContinuationBase;

import intrinsics.CoroutineState;

import lambda.SuspendBlock;

import functions.TwoArgFunction;

import reflect.KProperty;

import strings.StringDecoder;

import com.facebook.appevents.j_2;

public final class LoadStateCoroutine extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment2 fragment;
    /**
     * Resume label: 0 before collect starts and 1 after it. Any other value makes invokeSuspend
     * throw IllegalStateException.
     */
    public int state;

    public LoadStateCoroutine(HomeFragment2 homeFragment2, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = homeFragment2;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new LoadStateCoroutine(this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LoadStateCoroutine) create((Scope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
        // The value returned by invokeSuspend is ignored, and the caller is always told the
        // coroutine is suspended.
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        int label = this.state;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode("urTkwIHA3IWL59jf5eC3W3e13brQvtKFi97h4t/et1t3yuHIyWzQ1Nbk6ODZ4bc="));
            }
            j_2.U(result);
        } else {
            j_2.U(result);
            KProperty[] properties = HomeFragment2.propertyDelegates;
            HomeFragment2 homeFragment2 = this.fragment;
            HomeViewModel sharedViewModel = homeFragment2.getSharedViewModel();
            StateCollector stateCollector = new StateCollector(homeFragment2, 1);
            // The label is set before collect so that a resume lands in the label-1 branch instead
            // of subscribing again.
            this.state = 1;
            if (sharedViewModel.themeFlow.collect(stateCollector, this) == suspended) {
                return suspended;
            }
        }
        // Reached when collect returns without suspending or when the coroutine resumes at label
        // 1.
        throw new a0_2();
    }
}
