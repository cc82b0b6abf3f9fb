package back;

import androidx.fragment.app.Fragment;

import e5.BackPressDispatcher;

// Sends a fragment's back presses to an action (see e5.BackPressDispatcher).
public final class BackCallback extends BackPressDispatcher {
    public final void attach(Fragment fragment, Object action) {
        register(fragment, action);
    }
}
