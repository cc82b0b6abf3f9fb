package app.browse;

import app.base.BaseFragment;

// The same listener as PermissionCallback under the name the list screens' tip uses.
public final class PromptCallback extends PermissionCallback {
    public PromptCallback(BaseFragment fragment, boolean show, int kind) {
        // This adds nothing, and all behavior comes from PermissionCallback.
        super(fragment, show, kind);
    }
}
