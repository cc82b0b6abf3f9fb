// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper.HelperInternal19 (widget.ToastUtil). The app
// ships no emoji compat font, so there are no emoji spans to keep: key listeners and input connections pass as they
// are.
package widget;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

public final class ToastUtil {
    public final EditText editText;
    public boolean enabled = true;

    public ToastUtil(EditText editText) {
        this.editText = editText;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {
        return inputConnection;
    }
}
