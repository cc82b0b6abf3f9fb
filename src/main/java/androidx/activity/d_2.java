// R8-merged Runnable lambda group of the app's screens, placed in androidx.activity (androidx.activity.d_2): the tasks
// they post. 13 = the home menu's guide popup, 14 = focus the search field and show the keyboard, 16 = show the keyboard
// for a view, 15 / 18 / 19 / 20 = go on from the progress, merging, splitting and splash screens once their ad is done.
package androidx.activity;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.controller.FileListFragment;
import app.home2.HomeFragment2;

import com.zalvifen.plus.ui.loading.ProgressFView;
import com.zalvifen.plus.ui.pdf.merge.merging.PDFMergingFView;
import com.zalvifen.plus.ui.pdf.split.splitting.PDFSplittingFView;
import com.zalvifen.plus.ui.splash.SplashFView;

public class d_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public d_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Focus comes first: the input method shows only for the view that holds focus.
     */
    static void showKeyboard(View view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without an input method manager the keyboard is simply not shown.
        if (manager != null) {
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    @Override
    public void run() {
        // Each kind casts owner to its own type; a mismatched pair fails with a
        // ClassCastException.
        switch (kind) {
            case 13:
                ((HomeFragment2) owner).setupMusicPlayer(true);
                return;
            case 14:
                showKeyboard(((FileListFragment) owner).getBinding().layoutSearch.auxView);
                return;
            case 15:
                ProgressFView.navigateNext((ProgressFView) owner);
                return;
            case 16:
                showKeyboard((View) owner);
                return;
            case 18:
                PDFMergingFView.openReader((PDFMergingFView) owner);
                return;
            case 19:
                PDFSplittingFView.openReader((PDFSplittingFView) owner);
                return;
            case 20:
                SplashFView.navigateNext((SplashFView) owner);
                return;
            // Any kind not listed, 17 included, throws instead of doing nothing.
            default:
                throw new IllegalArgumentException("No task of kind " + kind);
        }
    }
}
