/*
 * Hosts an inflated password layout and exposes its edit field's text for reading, writing and
 * change callbacks. The toggle icon's selected state starts from passwordVisible, which is false
 * at construction, and its clicks are handed to ViewClickListener together with this view.
 */
package com.zalvifen.plus.ui.ex.password;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.TextWatcherAdapter;

import com.zalvifen.plus.R;

import m3.ViewClickListener;

import ug.Callback;

public final class PasswordView extends FrameLayout {
    public static final int $stable = 0;
    public boolean passwordVisible;
    public final AppCompatEditText passwordEdit;
    public final AppCompatImageView toggleIcon;

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // The layout is inflated with attachToRoot false, so it becomes visible only through the
        // explicit addView at the end of the constructor.
        View inflate = LayoutInflater.from(context).inflate(R.layout.view_password, this, false);
        this.passwordEdit = (AppCompatEditText) inflate.findViewById(R.id.password_edittext);
        this.toggleIcon = (AppCompatImageView) inflate.findViewById(R.id.btn_toggle);
        this.toggleIcon.setSelected(this.passwordVisible);
        this.toggleIcon.setOnClickListener(new ViewClickListener(this, 8));
        addView(inflate);
    }

    public final String getPasswordText() {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        return String.valueOf(this.passwordEdit.getText());
    }

    public final void setDoAfterTextChanged(Callback callback) {
        // Each call adds another watcher rather than replacing the previous one, so calling it
        // twice runs both callbacks on every edit.
        this.passwordEdit.addTextChangedListener(new TextWatcherAdapter(callback, 3));
    }

    public final void setPasswordText(String str) {
        this.passwordEdit.setText(str);
    }
}
