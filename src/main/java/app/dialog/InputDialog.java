/*
 * Shows a dialog with one text field and a submit button. When its views are set up, it forces the
 * soft keyboard visible and focuses the field. The field's hint comes from hintCount. Text changes
 * go to an x2_2 watcher built with this dialog and 1. Submit clicks go to ViewClickListener mode
 * 4, so the input handling lives in those shared classes.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.x2_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import datastore.DispatchLambda;
import app.listener.ViewClickListener;
import app.text.StringDecoder;
import app.view.binding.InputDialogBinding;

/// 输入对话框，提供文本输入能力
public final class InputDialog extends BaseDialogFragment<InputDialogBinding> {
    /**
     * Turned into the field's hint during setupViews. Values above 1 get a decoded prefix.
     */
    public int hintCount;   // 提示计数
    /**
     * Starts as DispatchLambda.JSON_TRANSFORM, not null, until a caller assigns another callback.
     */
    public functions.Callback onSubmit = DispatchLambda.JSON_TRANSFORM;

    /// 创建 ViewBinding 实例
    @Override
    public final a2.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the root returned here is cast to LinearLayout for the
        // binding.
        View view = inflater.inflate(2131493141, container, false);
        // 依次查找必需的子视图，缺失时抛出带资源名的异常
        int id = 2131296822;
        // id follows the current lookup, so the thrown message names the first missing view.
        AppCompatButton submitButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296822, view);
        if (submitButton != null) {
            id = 2131296857;
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) != null) {
                id = 2131296864;
                if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) != null) {
                    id = 2131296956;
                    AppCompatEditText inputField = (AppCompatEditText) com.bumptech.glide.c_2.x(2131296956, view);
                    if (inputField != null) {
                        return new InputDialogBinding((LinearLayout) view, submitButton, inputField);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(resourceName));
    }

    /// 配置视图
    @Override
    public final void setupViews() {
        // getDialog can be null when the fragment is not shown as a dialog. In that case the
        // keyboard mode is skipped.
        final var window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        // Focusing the field together with ALWAYS_VISIBLE brings the keyboard up on this field.
        getBinding().inputField.requestFocus();

        // For example, hintCount 3 gives the decoded prefix followed by "3", while hintCount 1, 0
        // or -2 gives just "1", "0" or "-2".
        final var hint = hintCount > 1 ? StringDecoder.decode("iIA=") + hintCount : String.valueOf(hintCount);
        getBinding().inputField.setHint(hint);
    }

    /// 配置监听器
    @Override
    public final void setupListeners() {
        getBinding().inputField.addTextChangedListener(new x2_2(this, 1));
        // The submit button uses ViewClickListener mode 4, which is shared with other dialogs.
        getBinding().submitButton.setOnClickListener(new ViewClickListener(this, 4));
    }

}
