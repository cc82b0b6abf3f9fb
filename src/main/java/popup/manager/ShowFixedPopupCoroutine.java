package popup.manager;

import android.content.Context;

import app.share.IntentAction;
import app.share.Span;
import events.EventBus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;
import text.StringDecoder;

public final class ShowFixedPopupCoroutine extends SuspendLambda implements Function2 {
    public FixedMessageSource source;
    public Object state;
    public FixedMessageSource fixedSource;
    public int label;
    public final String msg;
    public final Context context;

    public ShowFixedPopupCoroutine(String msg, Context context, Continuation continuation) {
        super(2, continuation);
        this.msg = msg;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowFixedPopupCoroutine(this.msg, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowFixedPopupCoroutine) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        Unit unit = Unit.INSTANCE;
        Exception error;
        failed: {
            FixedMessageSource current;
            FixedMessageSource source;
            loaded: {
                Context currentContext;
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw new IllegalStateException(StringDecoder.decode(""));
                            }
                            try {
                                com.facebook.appevents.j_2.U(result);
                                return unit;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        current = (FixedMessageSource) this.state;
                        source = this.source;
                        try {
                            com.facebook.appevents.j_2.U(result);
                            break loaded;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    current = this.fixedSource;
                    currentContext = (Context) this.state;
                    source = this.source;
                    try {
                        com.facebook.appevents.j_2.U(result);
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                } else {
                    com.facebook.appevents.j_2.U(result);
                    try {
                        source = new FixedMessageSource(this.msg);
                        currentContext = this.context;
                        this.source = source;
                        this.state = currentContext;
                        this.fixedSource = source;
                        this.label = 1;
                        Object eligible = source.checkEligible(currentContext, this);
                        if (eligible == suspended) {
                            return suspended;
                        }
                        current = source;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    this.source = source;
                    this.state = current;
                    this.fixedSource = null;
                    this.label = 2;
                    Object popup = current.loadPopup(currentContext, this);
                    if (popup == suspended) {
                        return suspended;
                    }
                    result = popup;
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
            }
            try {
                Span span = (Span) result;
                this.source = source;
                this.state = null;
                this.label = 3;
                EventBus.post(EventBus.bus, new IntentAction(span));
                return unit;
            } catch (Exception e) {
                error = e;
            }
        }
        StringDecoder.decode("");
        StringDecoder.decode("");
        error.getMessage();
        return unit;
    }
}
