// Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (compat.PermissionCompat).
package compat;

import android.content.Context;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
