package binding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatButton;

// View binding of a one-line input form with a confirm button.
public final class InputFormBinding implements a2.a_2 {
    public final LinearLayout root;
    public final AppCompatButton confirmButton;

    public InputFormBinding(LinearLayout root, AppCompatButton confirmButton) {
        this.root = root;
        this.confirmButton = confirmButton;
    }

    /**
     * Returns the LinearLayout given at construction; the confirm button is exposed on its own.
     */
    @Override
    public View getRoot() {
        return root;
    }
}
