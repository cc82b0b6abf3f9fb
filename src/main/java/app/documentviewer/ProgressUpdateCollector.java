/*
 * Receives emitted values and applies them to a ProgressFView according to mode. Mode 0 treats
 * each value as a Boolean ready signal; any other mode treats it as an integer progress amount.
 */
package app.documentviewer;

import app.view.binding.LoadingBinding;

import com.zalvifen.plus.ui.loading.ProgressFView;

import hh.c_2;

import ig.y_2;

import mg.e_2;

public final class ProgressUpdateCollector implements c_2 {
    public ProgressUpdateCollector(ProgressFView view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    public final int mode;
    public final ProgressFView view;

    @Override
    public final Object a(Object value, e_2 completion) {
        switch(this.mode) {
            case 0:
                // A FALSE value is ignored, and a value that is not a Boolean fails the cast with
                // ClassCastException.
                if (((Boolean) value).booleanValue()) {
                    int initialState = ProgressFView.initialState;
                    com.bumptech.glide.e_2.w(this.view).e(new ProgressDialogShower(this.view, null));
                }
                return y_2.a;
            default:
                // Any Number is accepted and truncated by intValue, so 42.9 sets the bar to 42.
                int intValue = ((Number) value).intValue();
                ProgressFView progressView = this.view;
                int initialState = ProgressFView.initialState;
                ((LoadingBinding) progressView.getBinding()).progress.setProgress(intValue);
                return y_2.a;
        }
    }
}
