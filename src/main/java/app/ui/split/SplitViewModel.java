/*
 * Holds the split screen's progress state, which starts as null, and a static extra key whose
 * value the static block replaces with a decoded string.
 */
package app.ui.split;

import androidx.lifecycle.f1_2;

import codec.StringDecoder;

import com.facebook.internal.i_2;

import flow.MutableState;

public final class SplitViewModel extends f1_2 {
    public static String EXTRA_KEY;
    public final MutableState progress = i_2.a(null);

    static {
        EXTRA_KEY = "extra_split_list";
        EXTRA_KEY = StringDecoder.decode("vMvsxsKr4NXQ3ufL3NzFqA==");
    }
}
