/*
 * Shows a dialog, which cannot be cancelled, describing one DocumentSource: its name, a
 * date-and-size line, a type icon, a visibility-driven image and an optional description.
 * setupViews reads fileInfo, reportTitle and description once, so they must be set before it runs.
 * createBinding null-checks seven lookups in order and keeps the two buttons, the bound media row
 * and the description view. Cancel dismisses through FileInfoClickListener action 0. Confirm uses
 * action 1, which may report confirmText and run onConfirm before dismissing.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.download.DocumentSource;
import app.document.FileTypeMapper;
import app.message.ToastUtil;
import app.text.StringDecoder;
import app.ui.FormatUtils;
import app.ui.UiUtils;
import app.view.binding.FileInfoDialogBinding;
import app.view.binding.MediaRowBinding;

/// 文档信息对话框，展示文件详情
public final class FileInfoDialog2 extends BaseDialogFragment<FileInfoDialogBinding> {
    /**
     * When null, setupViews leaves the media row exactly as it was inflated.
     */
    public DocumentSource fileInfo;
    /**
     * Passed to ToastUtil.error each time setupViews runs, but only if it is non-empty.
     */
    public String reportTitle;
    public String description;
    /**
     * Reported by the confirm button before onConfirm runs, but only if it is non-empty.
     */
    public String confirmText;
    public ug.a_2 onConfirm;

    /// 创建 ViewBinding 实例
    @Override
    public final a2.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // Uses the fragment's own getLayoutInflater instead of the inflater argument. With
        // attachToRoot false, container only supplies layout params.
        View view = getLayoutInflater().inflate(2131493152, container, false);
        // 依次查找必需的子视图，缺失时抛出带资源名的异常
        int id = 2131296805;
        // id is updated before each lookup, so the exception at the end names the first missing
        // view.
        AppCompatButton cancelButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296805, view);
        if (cancelButton != null) {
            id = 2131296823;
            AppCompatButton confirmButton = (AppCompatButton) com.bumptech.glide.c_2.x(2131296823, view);
            if (confirmButton != null) {
                id = 2131296857;
                if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296857, view) != null) {
                    id = 2131296864;
                    if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) != null) {
                        id = 2131297057;
                        if ((AppCompatImageView) com.bumptech.glide.c_2.x(2131297057, view) != null) {
                            id = 2131297167;
                            View rowView = com.bumptech.glide.c_2.x(2131297167, view);
                            if (rowView != null) {
                                // The row view is bound as a nested binding instead of being cast
                                // to a widget.
                                MediaRowBinding rowBinding = MediaRowBinding.bind(rowView);
                                id = 2131297742;
                                AppCompatTextView descriptionView = (AppCompatTextView) com.bumptech.glide.c_2.x(2131297742, view);
                                if (descriptionView != null) {
                                    return new FileInfoDialogBinding((LinearLayout) view, cancelButton, confirmButton, rowBinding, descriptionView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. id then holds that lookup's resource.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(resourceName));
    }

    /// 配置视图
    @Override
    public final void setupViews() {
        final var title = reportTitle;
        // Each run of setupViews reports the title again, for example when the view is recreated.
        if (!TextUtils.isEmpty(title)) ToastUtil.error(title, null, null, 14);
        final var info = fileInfo;
        if (info != null) {
            getBinding().contentBinding.labelSecond.setText(info.name);
            final var date = FormatUtils.formatDate(info.modifiedTime);
            final var size = FormatUtils.formatFileSize(info.sizeBytes);
            // The first label is the formatted date, then a decoded separator string, then the
            // formatted size.
            getBinding().contentBinding.labelFirst.setText(date + StringDecoder.decode("d3OY") + size);

            // Two steps: the extension maps to a type, and the type maps to an icon resource.
            final var type = FileTypeMapper.typeOf(info.extension);
            getBinding().contentBinding.imageFourth.setImageResource(FileTypeMapper.iconResource(type));
            // The boolean from getVisible is converted to a View visibility constant for the
            // second image.
            getBinding().contentBinding.imageSecond.setVisibility(UiUtils.toVisibility(info.getVisible()));
        }
        final var description = this.description;
        // A null description keeps the layout's default text, while an empty string clears it.
        if (description != null) {
            getBinding().descriptionView.setText(description);
        }
    }

    @Override
    public final boolean isCancelable() {
        // Always false. Closing goes through the two buttons, which both call dismiss.
        return false;
    }

    /// 配置监听器
    @Override
    public final void setupListeners() {
        // Cancel is action 0 and only dismisses. Confirm is action 1.
        getBinding().cancelButton.setOnClickListener(new FileInfoClickListener(this, 0));
        getBinding().confirmButton.setOnClickListener(new FileInfoClickListener(this, 1));
    }

}
