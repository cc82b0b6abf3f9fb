package app.merge.ui;

import android.text.TextUtils;

import androidx.lifecycle.f1_2;

import java.util.ArrayList;

public final class MergeViewModel extends f1_2 {
    public final ArrayList selectedFiles = new ArrayList<>();

    public static void showMergeError(MergeViewModel mergeViewModel, String str) {
        mergeViewModel.getClass();
        if (TextUtils.isEmpty("")) {
            mf.EventLogger.logEvent(str, null, null, 14);
        } else {
            mf.EventLogger.logEvent(str, k4.EventType.WITH_PARAMS, bh.e_2.K(new ig.i_2[]{new ig.i_2(g9.StringDecoder.decode(""), "")}), 8);
        }
    }
}
