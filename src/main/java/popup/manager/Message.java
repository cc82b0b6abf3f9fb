package popup.manager;

import android.content.Context;
import android.util.Log;

import app.share.Span;
import id.AppCompanion;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Runs the app's popups one at a time: checks that the source may show one now, loads it and shows it. Its one
// instance (PopupHolder.holder) keeps the running popup job and the scope it runs in.
public final class Message {
    public static final Message INSTANCE = PopupHolder.holder;
    public final jh.e_2 scope = fc.b_2.a(eh.e0_2.b);
    public eh.k1_2 job;

    // show(source, context) with its defaults: the remote-config popups, in the app's context.
    public static Object showDefault(Message owner, PopupSource source, Context context, Continuation continuation) {
        return owner.show(source != null ? source : new PopupManager(),
                context != null ? context : AppCompanion.getAppContext(), continuation);
    }

    public final Object show(PopupSource source, Context context, Continuation continuation) {
        ShowPopupContinuation cont;
        // The sign bit of label marks a resume of this same frame; it is cleared before use,
        // otherwise a new frame is made.
        if (continuation instanceof ShowPopupContinuation
                && (((ShowPopupContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (ShowPopupContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ShowPopupContinuation(this, continuation);
        }
        Object suspended = ng.a_2.COROUTINE_SUSPENDED;
        Object result = cont.result;
        int label = cont.label;
        // Any exception is logged and swallowed, so the caller always gets Unit.
        try {
            if (label == 0) {
                com.facebook.appevents.j_2.U(result);
                // Saved so a resume after the eligibility check can restore them.
                cont.source = source;
                cont.value = context;
                cont.label = 1;
                // Other source types skip the eligibility check.
                Object checked = source instanceof PopupManager
                        ? ((PopupManager) source).ensureEligible(context, cont)
                        : source instanceof FixedMessageSource
                        ? ((FixedMessageSource) source).checkEligible(context, cont) : null;
                if (checked == suspended) {
                    return suspended;
                }
                label = 1;
            } else {
                source = cont.source;
                context = (Context) cont.value;
                com.facebook.appevents.j_2.U(result);
            }
            // At label 2 the load has resumed and result already holds the popup.
            if (label == 1) {
                cont.label = 2;
                result = source.loadPopup(context, cont);
                if (result == suspended) {
                    return suspended;
                }
            } else if (label != 2) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached directly at label 2, with result being the popup the load resumed with.
            source.showPopup((Span) result, cont);
        } catch (Exception e) {
            // Not eligible now, or no popup to show
            Log.d("Popup", String.valueOf(e.getMessage()));
        }
        return Unit.INSTANCE;
    }
}
