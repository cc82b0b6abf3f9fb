package e5;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

// Sends the back presses of a fragment's activity to an action while the fragment's view is there; clear() stops.
public class BackPressDispatcher {
    private OnBackPressedCallback callback;

    public final void register(Fragment fragment, final Object action) {
        clear();
        callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                if (action instanceof Function0) {
                    ((Function0) action).invoke();
                }
            }
        };
        fragment.requireActivity().getOnBackPressedDispatcher().addCallback(fragment.getViewLifecycleOwner(), callback);
    }

    public final void clear() {
        if (callback != null) {
            callback.remove();
            callback = null;
        }
    }
}
