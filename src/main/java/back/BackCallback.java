package back;

import androidx.fragment.app.Fragment;

import e5.BackPressDispatcher;

// Storage access of a fragment under another name (see e5.BackPressDispatcher).
public final class BackCallback extends BackPressDispatcher {
    /**
     * This is the same as register(fragment, action); only the name attach is added.
     */
    public final void attach(Fragment fragment, Object action) {
        register(fragment, action);
    }
}
