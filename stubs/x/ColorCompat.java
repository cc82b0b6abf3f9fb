// Stand-in for androidx.core.content.ContextCompat.getColor (x.ColorCompat).
package x;

import android.content.Context;

public final class ColorCompat {
    private ColorCompat() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
