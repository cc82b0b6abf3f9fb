/*
 * Shows a text editing dialog that cannot be cancelled. Its field starts with currentText, and a
 * leading part of that text is selected. setupViews reports reportText, adds two TextChangeWatcher
 * instances around the initial setText, forces the soft keyboard and focuses the field. The clear,
 * primary and secondary buttons go to DialogClickListener3 modes 0, 1 and 2. showError reuses the
 * title view to show messages.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;

import app.base.BaseDialogFragment;
import app.message.ToastUtil;
import app.report.ReportCategory;
import app.text.StringDecoder;
import app.view.binding.FormBinding;

/// 文本编辑对话框，提供可编辑、可清空的文本输入交互。
public final class TextEditDialog extends BaseDialogFragment<FormBinding> {
    public static final int DEFAULT_ID = 0;
    public String reportText;
    public String sourceText;
    /**
     * Starts empty rather than null because setupViews calls its length and searches it.
     */
    public String currentText = "";
    public functions.Action onConfirm;
    public ug.l_2 onTextSubmitted;

    /// 上报事件
    public static void report(final TextEditDialog dialog, final String event) {
        // Null or empty events report nothing. The dialog argument is not read.
        if (!TextUtils.isEmpty(event)) {
            if (TextUtils.isEmpty(null)) {
                ToastUtil.error(event, null, null, 14);
            } else {
                final ig.i_2[] params = new ig.i_2[1];
                params[0] = new ig.i_2(StringDecoder.decode("vcXnwQ=="), null);
                ToastUtil.error(event, ReportCategory.DETAILED, bh.e_2.K(params), 8);
            }
        }
    }

    /// 创建 ViewBinding 实例
    @Override
    public final a2.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflation and child lookup are left to FormBinding.inflate.
        return FormBinding.inflate(inflater, container);
    }

    /// 配置视图
    @Override
    public final void setupViews() {
        report(this, reportText);
        final AppCompatEditText editText = (AppCompatEditText) getBinding().contentBinding.editText;
        // Watcher mode 0 is added before setText below, so it also sees the initial text. Mode 1
        // is added afterwards and only sees later edits.
        editText.addTextChangedListener(new TextChangeWatcher(this, 0));
        final var window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        final var text = currentText;
        final var index = ch.k_2.Y(text, StringDecoder.decode("hQ=="), 6);
        // When index is -1, the whole text is selected. For example, "report.pdf" with no match
        // selects 0 to 10, while a match at 6 selects 0 to 6.
        final var length = index == -1 ? text.length() : index;
        editText.setText(text);
        // The selection is applied after setText because the range depends on the new text's
        // length.
        editText.setSelection(0, length);
        editText.requestFocus();
        ((AppCompatEditText) getBinding().contentBinding.editText).addTextChangedListener(new TextChangeWatcher(this, 1));
    }

    /// 配置监听器
    @Override
    public final void setupListeners() {
        // The clear button lives in the nested content binding. Primary and secondary are on the
        // dialog binding.
        getBinding().contentBinding.clearButton.setOnClickListener(new DialogClickListener3(this, 0));
        getBinding().primaryButton.setOnClickListener(new DialogClickListener3(this, 1));
        getBinding().secondaryButton.setOnClickListener(new DialogClickListener3(this, 2));
    }

    /// 显示错误信息
    public final void showError(final String message) {
        // titleView doubles as the error area. Nothing in this class hides it again.
        getBinding().titleView.setText(message);
        getBinding().titleView.setVisibility(View.VISIBLE);
    }

    @Override
    public final boolean isCancelable() {
        // Always false. Closing is left to the button listeners.
        return false;
    }

}
