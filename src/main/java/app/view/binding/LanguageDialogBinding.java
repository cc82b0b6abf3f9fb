/*
 * Holds the language dialog's root, a single button and a LanguageView holding the language
 * choices. All three are final and set once, and the root is returned as the binding's root.
 */
package app.view.binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;
import com.zalvifen.plus.ui.normal.language.view.LanguageView;

// View binding of the language dialog.
public final class LanguageDialogBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton button;
    public final LanguageView languageView;

    /**
     * The arguments have three different types, so a wrong order fails to compile instead of
     * silently miswiring.
     */
    public LanguageDialogBinding(LinearLayout root, AppCompatButton button, LanguageView languageView) {
        this.root = root;
        this.button = button;
        this.languageView = languageView;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
