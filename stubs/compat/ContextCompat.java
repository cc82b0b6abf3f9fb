// Stand-in for androidx.core.content.ContextCompat.getColor (compat.ContextCompat).
package compat;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
