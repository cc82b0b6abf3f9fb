package app.trash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import app.base.BaseDialogFragment;
import app.binding.BindingRoot;
import app.func.Action;
import app.strings.StringDecoder;
import app.util.ToastUtil;
import app.view.binding.ThreeButtonDialogBinding;

/**
 * Non-cancelable dialog with a close icon and two action buttons.
 */

public final class ThreeButtonDialog extends BaseDialogFragment<ThreeButtonDialogBinding> {

    public Action onConfirm;
    public Action onCancel;

    public static final int sentinel = 0;

    @Override
    public final boolean isDismissibleOutside() {
        return false;
    }

    @Override
    public final BindingRoot createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131493154, container, false);
        int viewId = 2131296805;
        AppCompatImageView btnClose = (AppCompatImageView) c_2.x(2131296805, view);
        if (btnClose != null) {
            viewId = 2131296810;
            AppCompatButton btnKeep = (AppCompatButton) c_2.x(2131296810, view);
            if (btnKeep != null) {
                viewId = 2131296818;
                AppCompatButton btnOverwrite = (AppCompatButton) c_2.x(2131296818, view);
                if (btnOverwrite != null) {
                    viewId = 2131296857;
                    ConstraintLayout morePanel = (ConstraintLayout) c_2.x(2131296857, view);
                    if (morePanel != null) {
                        viewId = 2131296858;
                        ConstraintLayout nameContainer = (ConstraintLayout) c_2.x(2131296858, view);
                        if (nameContainer != null) {
                            viewId = 2131296864;
                            ConstraintLayout nativeLayout = (ConstraintLayout) c_2.x(2131296864, view);
                            if (nativeLayout != null) {
                                viewId = 2131297732;
                                AppCompatTextView txtTitle = (AppCompatTextView) c_2.x(2131297732, view);
                                if (txtTitle != null) {
                                    viewId = 2131297742;
                                    AppCompatTextView txtSubtitle = (AppCompatTextView) c_2.x(2131297742, view);
                                    if (txtSubtitle != null) {
                                        return new ThreeButtonDialogBinding((LinearLayout) view, btnClose, btnKeep, btnOverwrite);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @Override
    public final void setupViews() {
        ToastUtil.logEvent(StringDecoder.decode(""), null, null, 14);

    }

    @Override
    public final void setupListeners() {
		ThreeButtonDialogBinding binding = (ThreeButtonDialogBinding) getBinding();DialogButtonListener onclick = new DialogButtonListener(this, 0);
		binding.btnKeep.setOnClickListener(onclick);
		ThreeButtonDialogBinding binding1 = (ThreeButtonDialogBinding) getBinding();DialogButtonListener onclick1 = new DialogButtonListener(this, 1);
		binding1.btnOverwrite.setOnClickListener(onclick1);
		ThreeButtonDialogBinding binding3 = (ThreeButtonDialogBinding) getBinding();DialogButtonListener onclick3 = new DialogButtonListener(this, 2);
		binding3.btnClose.setOnClickListener(onclick3);

    }
}
