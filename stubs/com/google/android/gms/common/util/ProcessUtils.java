// Stand-in for Play services' ProcessUtils: the name of this process.
package com.google.android.gms.common.util;

import android.app.Application;
import android.os.Build;

public final class ProcessUtils {
    public static String getMyProcessName() {
        // Null below API 28, where Play services reads /proc instead.
        return Build.VERSION.SDK_INT >= 28 ? Application.getProcessName() : null;
    }
}
