// Stand-in for Play services' GmsLogger: tagged android.util.Log lines with a message prefix.
package com.google.android.gms.common.internal;

import android.util.Log;

public class GmsLogger {
    private final String tag;
    private final String prefix;

    public GmsLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix == null ? "" : prefix;
    }

    public void e(String tag, String message) {
        Log.e(this.tag, prefix + tag + ": " + message);
    }
}
