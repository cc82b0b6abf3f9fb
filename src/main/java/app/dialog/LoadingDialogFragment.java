/*
 * Builds its view in code rather than from a layout: a vertical, centered, white LinearLayout with
 * a ProgressBar as child 0 and a TextView as child 1. setupViews fills that text from message, and
 * each of the three show methods sets message before calling the base showDialog. hide is guarded
 * by finished, so dismissal and the follow-up callbacks run at most once. finishWithDelay posts
 * hide to the main thread after FINISH_DELAY_MS.
 */
package app.dialog;

import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.base.BaseDialogFragment;
import binding.ViewBinding;
import kotlin.jvm.functions.Function0;

// Shows a progress wheel and a message while a document operation (and the ad that goes with it) runs. The operation
// ends it with hide() or finishWithDelay(); then onFinished runs, and callback after it.
public final class LoadingDialogFragment extends BaseDialogFragment<ViewBinding> {
    public static final long FINISH_DELAY_MS = 500L;
    public String message;
    public Function0 onFinished;
    public Object callback;
    /**
     * Set by the first hide; any later call, such as a delayed hide after a direct one, returns at
     * once.
     */
    private boolean finished;

    @Override
    public final boolean isDialogCancelable() {
        // Reports the dialog as not cancelable, which leaves ending it to hide.
        return false;
    }

    @Override
    public final ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        final LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.WHITE);
        // 24 dp converted to pixels and used for all four sides.
        int padding = (int) app.ui.FormatUtils.dpToPx(24.0F);
        root.setPadding(padding, padding, padding, padding);
        root.addView(new ProgressBar(inflater.getContext()));
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        root.addView(text);
        return new ViewBinding() {
            @Override
            public View getRoot() {
                return root;
            }
        };
    }

    @Override
    public final void setupViews() {
        // Finds the message view by position, child 1 after the ProgressBar added in
        // createBinding, so changing the child order there breaks this cast.
        TextView text = (TextView) ((LinearLayout) getBinding().getRoot()).getChildAt(1);
        text.setText(message == null ? "" : message);
        // A null or empty message hides the text, leaving only the wheel visible.
        text.setVisibility(message == null || message.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void setupListeners() {
    }

    public final void showWithMessage(FragmentManager manager, String message) {
        this.message = message;
        showDialog(manager);
    }

    public final void display(FragmentManager manager, String message) {
        showWithMessage(manager, message);
    }

    public final void showDialog(FragmentManager manager, String message) {
        showWithMessage(manager, message);
    }

    // Ends the dialog now and runs what follows it (once).
    public final void hide() {
        if (finished) {
            return;
        }
        finished = true;
        // isAdded skips dismissing a fragment that is not attached, and dismissAllowingStateLoss
        // still works after the host has saved its state. The callbacks below run either way.
        if (isAdded()) {
            dismissAllowingStateLoss();
        }
        if (onFinished != null) {
            onFinished.invoke();
        }
        // callback is typed Object, so it runs only when it holds a Function0; any other value is
        // ignored.
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        }
    }

    // Lets the progress show a moment longer, then ends the dialog.
    public final void finishWithDelay() {
        // A Handler on the main looper makes hide run on the UI thread even when this is called
        // from another thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                hide();
            }
        }, FINISH_DELAY_MS);
    }
}
