// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper (emoji.EmojiHelper): impl = its helper for the edit
// text (widget.ToastUtil).
package emoji;

import android.widget.EditText;

public final class EmojiHelper {
    public final Object impl;

    public EmojiHelper(EditText editText) {
        this.impl = new widget.ToastUtil(editText);
    }
}
