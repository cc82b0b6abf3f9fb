// Stand-in for an R8-merged TextWatcher lambda group of androidx.appcompat.widget (TextWatcherAdapter; also x2_2 and
// InputTextWatcher, which add their kinds): kind 3 = doAfterTextChanged, which hands the text to its callback.
package androidx.appcompat.widget;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;

public class TextWatcherAdapter implements TextWatcher {
    public final Object target;
    public final int kind;

    public TextWatcherAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        if (kind == 3) {
            ((Function1) target).invoke(text);
        }
    }
}
