/*
 * Lets the Enter key submit one of two input forms: kind 0 targets an edit form's image control,
 * any other kind an input form's confirm button. The key event is reported as handled only when
 * the click actually happens.
 */
package app.reader;

import android.view.KeyEvent;
import android.view.View;

import app.view.binding.EditFormBinding;
import binding.InputFormBinding;

import viewbinding.ViewBinding;

// Clicks the binding's confirm control when Enter is released, if that control is visible.
public final class EnterKeyListener implements View.OnKeyListener {
    public final int kind;
    /**
     * Must be an EditFormBinding for kind 0 and an InputFormBinding otherwise, or onKey throws on
     * the cast.
     */
    public final ViewBinding target;

    public EnterKeyListener(ViewBinding viewBinding, int kind) {
        this.kind = kind;
        this.target = viewBinding;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        boolean handled = false;
        int kind = this.kind;
        ViewBinding viewBinding = this.target;
        switch (kind) {
            case 0:
                // 66 is KEYCODE_ENTER and action 1 is ACTION_UP, so a press fires once, on
                // release; a hidden control (visibility other than 0, VISIBLE) leaves the event
                // unhandled for other listeners.
                if (keyCode == 66 && keyEvent != null && keyEvent.getAction() == 1 && ((EditFormBinding) viewBinding).imageOne.getVisibility() == 0) {
                    ((EditFormBinding) viewBinding).imageOne.performClick();
                    handled = true;
                }
                return handled;
            default:
                if (keyCode == 66 && keyEvent != null && keyEvent.getAction() == 1 && ((InputFormBinding) viewBinding).confirmButton.getVisibility() == 0) {
                    ((InputFormBinding) viewBinding).confirmButton.performClick();
                    handled = true;
                }
                return handled;
        }
    }
}
