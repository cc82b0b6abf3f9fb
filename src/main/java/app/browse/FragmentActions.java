package app.browse;

import androidx.fragment.app.FragmentActivity;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Lambda;

// The document tab host's actions: kind 0, a back press (leaves select mode, or goes back when not selecting);
// kind 1, the document scanner is ready (its screen is started, see ActivityLauncher).
public final class FragmentActions extends Lambda implements ug.Action, functions.Callback {
    public final BaseTabbedFragment fragment;
    public final int kind;

    public FragmentActions(BaseTabbedFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow selecting = (MutableStateFlow) fragment.createSearchModel();
        if (Boolean.TRUE.equals(selecting.getValue())) {
            selecting.setValue(Boolean.FALSE);
        } else {
            FragmentActivity activity = fragment.requireActivity();
            fragment.backStack.clear();
            // This callback steps aside so the press goes on to the next one.
            fragment.backPressedCallback.setEnabled(false);
            activity.getOnBackPressedDispatcher().onBackPressed();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object sender) {
        // kind 0: whether storage access was given; kind 1: the scanner's intent to start
        return new ActivityLauncher(fragment, kind).invoke(sender);
    }
}
