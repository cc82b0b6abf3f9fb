// Stand-in for androidx.core.content.ContextCompat.getColor (x.l_2).
package x;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    public static int getColor(Context context, int id) {
        return androidx.core.content.ContextCompat.getColor(context, id);
    }
}
