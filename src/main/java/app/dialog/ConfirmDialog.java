/*
 * Builds a confirmation dialog that cannot be cancelled, from an inflated layout. Six child
 * lookups are null-checked in order, and only the root and the two buttons are wrapped in the
 * binding. setupListeners wires confirm to ConfirmClickListener action 0 and cancel to action 1.
 * Callers set onConfirm before a click happens, because the listener reads the field when the
 * click is handled.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.text.StringDecoder;
import app.view.binding.ConfirmDialogBinding;

/// 确认对话框，提供确认与取消操作。
public final class ConfirmDialog extends BaseDialogFragment<ConfirmDialogBinding> {
    /**
     * Runs when confirm is clicked, before the dialog is dismissed. If it is null, confirm only
     * dismisses.
     */
    public ug.a_2 onConfirm;

    @Override
    public final a2.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the returned view is the layout root itself. It is cast to
        // LinearLayout for the binding.
        View view = inflater.inflate(2131493153, container, false);
        // 依次查找必需的子视图，缺失时抛出带资源名的异常
        int id = 2131296821;
        // id is reassigned before each lookup. On the first null result it still holds the failing
        // resource, so the exception below names the exact missing view.
        AppCompatButton cancelButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296821, view);
        if (cancelButton != null) {
            id = 2131296836;
            AppCompatButton confirmButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296836, view);
            if (confirmButton != null) {
                id = 2131296857;
                // The two ConstraintLayouts and the two text views must exist but are not kept in
                // the binding.
                if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) != null) {
                    id = 2131296864;
                    if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) != null) {
                        id = 2131297732;
                        if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297732, view) != null) {
                            id = 2131297742;
                            if ((AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view) != null) {
                                return new ConfirmDialogBinding((LinearLayout) view, cancelButton, confirmButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the package:type/name
        // form of the failing id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(resourceName));
    }

    @Override
    public final void setupViews() {
    }

    @Override
    public final void setupListeners() {
        // Confirm uses action 0, which runs the callback and then dismisses. Cancel uses action 1,
        // which only dismisses.
        getBinding().confirmButton.setOnClickListener(new ConfirmClickListener(this, 0));
        getBinding().cancelButton.setOnClickListener(new ConfirmClickListener(this, 1));
    }

    @Override
    public final boolean isCancelable() {
        // Always reports false. Both buttons close the dialog themselves by calling dismiss.
        return false;
    }

}
