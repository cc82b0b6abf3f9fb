/*
 * Waits 40 ms, then closes the fragment's music player if there is one and calls
 * setupMusicPlayer(false) on the fragment. It runs as a two-step coroutine: step 0 starts the
 * delay, and step 1 resumes after it. StateCollector launches it whenever the shared view model's
 * dialogConfirmed flag is set.
 */
package app.home2;

import tasks.SendTask;

import coroutine.Scope;

import lang.UnitResult;

import continuation.ContinuationBase;

import intrinsics.CoroutineState;

import lambda.SuspendBlock;

import functions.TwoArgFunction;

import player.MusicPlayer;

import strings.StringDecoder;

import com.facebook.appevents.j_2;

public final class DelayedResetCoroutine extends SuspendBlock implements TwoArgFunction {
    public final HomeFragment2 fragment;
    /**
     * Resume label: 0 before the delay and 1 after it. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    public int state;

    public DelayedResetCoroutine(HomeFragment2 homeFragment2, ContinuationBase continuationBase) {
        super(2, continuationBase);
        this.fragment = homeFragment2;
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuationBase) {
        return new DelayedResetCoroutine(this.fragment, continuationBase);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance bound to the given continuation and runs its first step at once,
        // returning either the suspended marker or Unit.
        return ((DelayedResetCoroutine) create((Scope) scope, (ContinuationBase) continuation)).invokeSuspend(UnitResult.INSTANCE);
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
            // The label is set before delay is called so that a resume after suspension takes the
            // label-1 branch instead of starting another delay.
            this.state = 1;
            // If delay completes without suspending, control falls straight through to the reset
            // below.
            if (SendTask.delay(40L, this) == suspended) {
                return suspended;
            }
        }
        HomeFragment2 homeFragment2 = this.fragment;
        MusicPlayer musicPlayer = homeFragment2.musicPlayer;
        // With no player, closing is skipped, but setupMusicPlayer(false) still runs.
        if (musicPlayer != null) {
            musicPlayer.close();
        }
        homeFragment2.setupMusicPlayer(false);
        return UnitResult.INSTANCE;
    }
}
