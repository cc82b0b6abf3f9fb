package popup.manager;

import android.content.Context;

import app.share.IntentAction;
import app.share.Span;
import com.zalvifen.plus.core.AllDocumentPlusApplication;
import events.EventBus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import resources.ResourceStrings;
import text.StringDecoder;

public final class FixedMessageSource implements PopupSource {
    public final String message;

    public FixedMessageSource(String message) {
        this.message = message;
    }

    @Override
    public final Object loadPopup(Context context, Continuation continuation) {
        Span span = new Span(4, 1);
        span.title = this.message;
        span.message = ResourceStrings.getString(context, 2131886637);
        return span;
    }

    @Override
    public final void showPopup(Span span, ShowPopupContinuation continuation) {
        IntentAction intentAction = new IntentAction(span);
        EventBus.post(EventBus.bus, intentAction);
    }

    public final Object checkEligible(Context context, Continuation continuation) throws Exception {
        if (AllDocumentPlusApplication.popupsDisabled) {
            throw new Exception(StringDecoder.decode(""));
        }
        if (2 == context.getResources().getConfiguration().orientation) {
            throw new Exception(StringDecoder.decode(""));
        }
        return Unit.INSTANCE;
    }
}
