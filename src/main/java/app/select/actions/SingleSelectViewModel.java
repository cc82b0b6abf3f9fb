/*
 * View model for the single-select screen. It holds selectionMode, which SingleSelectDataLoader
 * reads to filter the stored files, along with a reload flag and a FileOperation state. Its static
 * createReaderIntent builds the intent that OpenPdfLambda uses to open PDFReaderFView, with the
 * DocumentSource carried as one of two extras.
 */
package app.select.actions;

import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.f1_2;

import app.download.DocumentSource;
import app.state.FileOperation;

import com.zalvifen.plus.ui.pdf.reader.PDFReaderFView;

import eh.w_2;

import ig.i_2;

public final class SingleSelectViewModel extends f1_2 {
    /**
     * SingleSelectDataLoader treats 2 as "locked files only" and 1 as "unlocked files only". Other
     * values show all files.
     */
    public int selectionMode;
    public boolean hasPendingReload;
    /**
     * A new view model starts in FileOperation.INITIAL.
     */
    public FileOperation state = FileOperation.INITIAL;

    public static final Intent createReaderIntent(DocumentSource documentSource) {
        Intent intent = w_2.O(PDFReaderFView.class);
        i_2[] pairArr = new i_2[2];
        // The file itself travels in the first extra. The second extra is a fixed string pair.
        pairArr[0] = new i_2(g9.d_2.i(""), documentSource);
        pairArr[1] = new i_2(g9.d_2.i(""), g9.d_2.i(""));
        w_2.H(intent, pairArr);
        return intent;
    }

    public static final void showMessage(SingleSelectViewModel singleSelectViewModel, String str) {
        if (TextUtils.isEmpty("")) {
            mf.a_2.m(str, null, null, 14);
        } else {
            mf.a_2.m(str, k4.a_2.F, bh.e_2.K(new i_2(g9.d_2.i(""), "")), 8);
        }
    }
}
