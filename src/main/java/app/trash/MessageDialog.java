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
import app.view.binding.MessageDialogBinding;

/**
 * Non-cancelable dialog showing a text with a cancel and a confirm button.
 */
public final class MessageDialog extends BaseDialogFragment<MessageDialogBinding> {

	public String title;
	public Action onConfirm;
	public String detail;

	public static final int sentinel = 0;

    public MessageDialog() {
        this.onConfirm = DefaultSupplier.DEFAULT_MESSAGE_ACTION;
        this.detail = "";
    }

    @Override
    public final boolean isDismissibleOutside() {
        return false;
    }

    @Override
    public final BindingRoot createBinding(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(2131493160, container, false);
        int viewId = 2131296805;
        AppCompatButton btnCancel = (AppCompatButton) c_2.x(2131296805, view);
        if (btnCancel != null) {
            viewId = 2131296823;
            AppCompatButton btnConfirm = (AppCompatButton) c_2.x(2131296823, view);
            if (btnConfirm != null) {
                viewId = 2131296857;
                ConstraintLayout morePanel = (ConstraintLayout) c_2.x(2131296857, view);
                if (morePanel != null) {
                    viewId = 2131296864;
                    ConstraintLayout nativeLayout = (ConstraintLayout) c_2.x(2131296864, view);
                    if (nativeLayout != null) {
                        viewId = 2131297696;
                        AppCompatTextView txtMessage = (AppCompatTextView) c_2.x(2131297696, view);
                        if (txtMessage != null) {
                            viewId = 2131297742;
                            AppCompatTextView txtSubtitle = (AppCompatTextView) c_2.x(2131297742, view);
                            if (txtSubtitle != null) {
                                return new MessageDialogBinding((LinearLayout) view, btnCancel, btnConfirm, txtMessage);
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
        trackEvent(StringDecoder.decode(""));
        MessageDialogBinding binding = (MessageDialogBinding) getBinding();
        String title = this.title;
        if (title == null) {
            title = "";
        }
        binding.txtMessage.setText(title);

    }

    @Override
    public final void setupListeners() {
        MessageDialogBinding binding = (MessageDialogBinding) getBinding();
        DialogConfirmListener onclick = new DialogConfirmListener(this, 0);
        binding.btnCancel.setOnClickListener(onclick);
		MessageDialogBinding binding1 = (MessageDialogBinding) getBinding();DialogConfirmListener onclick1 = new DialogConfirmListener(this, 1);
		binding1.btnConfirm.setOnClickListener(onclick1);

    }

    /**
     * Logs an event with this dialog's detail attached as a parameter.
     *
     * @param eventName the name of the event to log
     */public final void trackEvent(String eventName) {
		ToastUtil.logEvent(eventName, EventTarget.DIALOG, MapUtils.toMap(new ParamBuilder[]{new ParamBuilder(StringDecoder.decode(""), this.detail)}), 8);
	}
}
