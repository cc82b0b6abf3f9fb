/*
 * Shows a language selection dialog: a LanguageView filled with the supported languages, plus one
 * button. createBinding null-checks four lookups and keeps the root, the button and the
 * LanguageView. setupViews fetches the language list from LanguageProvider each time it runs. The
 * button's click goes to ViewClickListener mode 3.
 */
package app.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.base.BaseDialogFragment;
import app.ads.core.DefaultSupplier;
import app.language.LanguageProvider;
import app.listener.ViewClickListener;
import app.text.StringDecoder;
import app.view.binding.LanguageDialogBinding;

import com.zalvifen.plus.ui.normal.language.view.LanguageView;

/// 语言选择对话框，提供语言列表展示。
public final class LanguageDialog extends BaseDialogFragment<LanguageDialogBinding> {
    /**
     * Defaults to DefaultSupplier.EMPTY_ACTION instead of null, so it is non-null unless a caller
     * assigns null.
     */
    public ug.a_2 onDismiss = DefaultSupplier.EMPTY_ACTION;

    /// 创建 ViewBinding 实例
    @Override
    public final a2.a_2 createBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, and the returned root is cast to LinearLayout for the binding.
        View view = inflater.inflate(2131493142, container, false);
        // 依次查找必需的子视图，缺失时抛出带资源名的异常
        int id = 2131296822;
        // id is reassigned before each lookup, so the exception reports the first view that is
        // missing.
        AppCompatButton button = (AppCompatButton) com.bumptech.glide.c_2.x(2131296822, view);
        if (button != null) {
            id = 2131296864;
            // The ConstraintLayout and the inner LinearLayout must exist but are not stored.
            if ((ConstraintLayout) com.bumptech.glide.c_2.x(2131296864, view) != null) {
                id = 2131297186;
                if ((LinearLayout) com.bumptech.glide.c_2.x(2131297186, view) != null) {
                    id = 2131297535;
                    LanguageView languageView = (LanguageView) com.bumptech.glide.c_2.x(2131297535, view);
                    if (languageView != null) {
                        return new LanguageDialogBinding((LinearLayout) view, button, languageView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // Only reached after a failed lookup, with id pointing at that view.
        throw new NullPointerException(StringDecoder.decode("pLzrx8q61IXW2uTh2eW3mHfJ4bnYbOTO2N2TtbStcg==").concat(resourceName));
    }

    /// 配置视图
    @Override
    public final void setupViews() {
        // Fetched on every setupViews call, so a recreated view gets the current list.
        final var languages = LanguageProvider.getSupportedLanguages();
        getBinding().languageView.setData(languages);
    }

    /// 配置监听器
    @Override
    public final void setupListeners() {
        // Mode 3 selects this dialog's behavior inside the shared ViewClickListener.
        getBinding().button.setOnClickListener(new ViewClickListener(this, 3));
    }

}
