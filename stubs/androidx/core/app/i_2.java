// Stand-in for androidx.core.app.ActivityCompat (renamed i_2): a(activity) = finishAffinity.
package androidx.core.app;

import android.app.Activity;

public final class i_2 {
    private i_2() {
    }

    public static void a(Activity activity) {
        ActivityCompat.finishAffinity(activity);
    }
}
