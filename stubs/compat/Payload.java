// Stand-in for androidx.core.content.ContextCompat.getColor (compat.Payload).
package compat;

import android.content.Context;

public final class Payload {
    private Payload() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
