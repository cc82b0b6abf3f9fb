/*
 * Runs one of two callbacks, chosen by kind, for a BaseTabbedFragment. Kind 0 receives a Boolean
 * permission answer: on a grant it runs the fragment's pendingAction and publishes GRANTED, and on
 * a denial it resets the view model's flags if the activity still lacks the permission. Any other
 * kind receives an IntentSender and starts it through the fragment's resultLauncher. Both paths
 * return UnitResult.INSTANCE, so the object can be used as a one-argument function.
 */
package app.browse;

import android.content.IntentSender;

import androidx.fragment.app.FragmentActivity;

import activityresult.ResultLauncher;
import activityresult.SenderRequest;
import app.access.PermissionChecker;
import app.state.PermissionStatus;
import functions.Callback;
import results.UnitResult;
import runtime.ArgumentChecks;
import runtime.LambdaBase;
import text.StringDecoder;

public final class ActivityLauncher extends LambdaBase implements Callback {
    public final BaseTabbedFragment owner;
    public final int kind;

    public ActivityLauncher(BaseTabbedFragment fragment, int index) {
        // super(1) declares an arity of one, which matches invoke(Object).
        super(1);
        this.kind = index;
        this.owner = fragment;
    }

    @Override
    public final Object invoke(Object input) {
        UnitResult unitResult = UnitResult.INSTANCE;
        int type = this.kind;
        BaseTabbedFragment fragment = owner;
        switch (type) {
            case 0: {
                boolean isGranted = ((Boolean) input).booleanValue();
                if (isGranted) {
                    // pendingAction runs before GRANTED is published, so observers of themeFlow
                    // see the new status only after the deferred action has started.
                    fragment.pendingAction.invoke();
                    fragment.getHomeViewModel().themeFlow.update(PermissionStatus.GRANTED);
                } else {
                    FragmentActivity activity = fragment.getActivity();
                    // A denial resets the flags only when PermissionChecker confirms the activity
                    // still lacks the permission; if the permission is held anyway, nothing
                    // changes.
                    if (!PermissionChecker.isGranted(activity)) {
                        int tabNone = BaseTabbedFragment.TAB_NONE;
                        fragment.getHomeViewModel().resetFlags();
                    }
                }
                return unitResult;
            }
            default: {
                IntentSender intentSender = (IntentSender) input;
                ResultLauncher activityResultLauncher = fragment.resultLauncher;
                // The launcher must be registered on the fragment before this callback fires; when
                // it is null, ArgumentChecks.fail ends the call and nothing is launched.
                if (activityResultLauncher == null) {
                    ArgumentChecks.fail(StringDecoder.decode(""));
                    throw null;
                }
                ArgumentChecks.checkNotNull(intentSender, "intentSender");
                // The SenderRequest carries no fill-in intent and zero flag values, so the sender
                // is launched exactly as given.
                activityResultLauncher.launch(new SenderRequest(intentSender, null, 0, 0));
                return unitResult;
            }
        }
    }

}
