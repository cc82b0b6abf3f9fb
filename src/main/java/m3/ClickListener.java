package m3;

import android.view.View;

import app.permission.PermissionFragment;

// Clicks of the app's screens; kind 10, the permission screen's button: asks for the storage access.
public final class ClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * owner must be a PermissionFragment, whatever the kind. Any other owner fails the cast.
     */
    @Override
    public final void onClick(View view) {
        ((PermissionFragment) owner).permissionRequester.request();
    }
}
