package popup.manager;

import android.content.Context;

import app.share.Span;
import kotlin.coroutines.Continuation;

public interface PopupSource {
    void showPopup(Span span, ShowPopupContinuation continuation);

    Object loadPopup(Context context, Continuation continuation);
}
