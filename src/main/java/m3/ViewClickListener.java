/*
 * Toggles the password field between hidden and shown text on each click of the eye icon, keeping
 * the view's flag, the icon's selected state and the text transformation in step.
 */
package m3;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import com.zalvifen.plus.ui.ex.password.PasswordView;

// Clicks of the app's views; kind 8, the password field's eye: shows or hides the password.
public final class ViewClickListener implements View.OnClickListener {
    public final PasswordView view;
    public final int kind;

    public ViewClickListener(PasswordView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        // The flag is flipped first, because the icon state and the transformation below both read
        // the new value.
        view.passwordVisible = !view.passwordVisible;
        view.toggleIcon.setSelected(view.passwordVisible);
        view.passwordEdit.setTransformationMethod(view.passwordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        // Puts the cursor back at the end of the text after the transformation changes.
        view.passwordEdit.setSelection(view.passwordEdit.length());
    }
}
