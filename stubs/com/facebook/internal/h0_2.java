// Stand-in for a Firebase Crashlytics FilenameFilter lambda (R8-merged h0_2): the app-exception marker files (".ae" prefix).
package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

public class h0_2 implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
