/*
 * Click listener for PasswordDialog2. Code 0 dismisses. Any other code logs an event and, when
 * onPasswordEntered is set, passes it the text of the binding's password input without dismissing
 * the dialog.
 */
package app.dialog;

import android.view.View;

import app.view.binding.PasswordBinding;
import events.ToastUtil;
import functions.Callback;
import strings.StringDecoder;

public final class PasswordClickListener2 implements View.OnClickListener {
	public final int action;
	public final PasswordDialog2 owner;

	public PasswordClickListener2(PasswordDialog2 owner, int action) {
		this.action = action;
		this.owner = owner;
	}

	@Override
	public final void onClick(View view) {
		int action = this.action;
		PasswordDialog2 owner = this.owner;
		switch (action) {
			case 0: {
				int value = PasswordDialog2.defaultValue;
				owner.dismiss();
				return;
			}
			default: {
				int value = PasswordDialog2.defaultValue;
				String eventName = StringDecoder.decode("");
				owner.getClass();
				ToastUtil.logEvent$default(eventName, null, null, 14);
				Callback onPasswordEntered = owner.onPasswordEntered;
				if (onPasswordEntered != null) {
					// The password is read from the binding at click time, so the dialog's views
					// must still be bound.
					onPasswordEntered.invoke(((PasswordBinding) owner.getBinding()).passwordInput.getPasswordText());
				}
				return;
			}
		}
	}
}
