package app.trash;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.c_2;

import app.ads.core.DefaultSupplier;
import app.analytics.EventTarget;
import app.base.BaseDialogFragment;
import app.binding.BindingRoot;
import app.collection.MapUtils;
import app.func.Action;
import app.params.ParamBuilder;
import app.strings.StringDecoder;
import app.util.ToastUtil;
import app.view.binding.TwoButtonDialogBinding;

/**
 * Non-cancelable confirmation dialog with a cancel and a confirm button.
 */
public final class TwoButtonDialog extends BaseDialogFragment<TwoButtonDialogBinding> {

    public Action onConfirm;
    public String message;

    public static final int sentinel = 0;

    public TwoButtonDialog() {
        this.onConfirm = DefaultSupplier.DEFAULT_CONFIRM_ACTION;

        this.message = "";
    }

    @Override
    public final boolean isDismissibleOutside() {
        return false;
    }

    @Override
    public final BindingRoot createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131493156, container, false);
        int viewId = 2131296810;
        AppCompatButton btnConfirm = (AppCompatButton) c_2.x(2131296810, view);
        if (btnConfirm != null) {
            viewId = 2131296820;
            AppCompatButton btnCancel = (AppCompatButton) c_2.x(2131296820, view);
            if (btnCancel != null) {
                viewId = 2131296857;
                ConstraintLayout morePanel = (ConstraintLayout) c_2.x(2131296857, view);
                if (morePanel != null) {
                    viewId = 2131296864;
                    ConstraintLayout nativeLayout = (ConstraintLayout) c_2.x(2131296864, view);
                    if (nativeLayout != null) {
                        viewId = 2131297699;
                        AppCompatTextView txtSubtitle = (AppCompatTextView) c_2.x(2131297699, view);
                        if (txtSubtitle != null) {
                            return new TwoButtonDialogBinding((LinearLayout) view, btnConfirm, btnCancel);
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
        trackEvent(StringDecoder.decode(""));

    }

    @Override
    public final void setupListeners() {
		TwoButtonDialogBinding binding = (TwoButtonDialogBinding) getBinding();DialogCancelListener onclick = new DialogCancelListener(this, 0);
		binding.btnCancel.setOnClickListener(onclick);
		TwoButtonDialogBinding binding1 = (TwoButtonDialogBinding) getBinding();DialogCancelListener onclick1 = new DialogCancelListener(this, 1);
		binding1.btnConfirm.setOnClickListener(onclick1);

    }

    /**
     * Logs an event with this dialog's message attached as a parameter.
     *
     * @param eventName the name of the event to log
     */public final void trackEvent(String eventName) {
		ToastUtil.logEvent(eventName, EventTarget.DIALOG, MapUtils.toMap(new ParamBuilder[]{new ParamBuilder(StringDecoder.decode(""), this.message)}), 8);
	}
}
