package popup.manager;

import kotlin.coroutines.Continuation;
import og.ContinuationImpl;

public final class ShowPopupContinuation extends ContinuationImpl {
    public int label;
    public final Message owner;
    public Object result;
    public Object value;
    public PopupSource source;

    public ShowPopupContinuation(Message owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return Message.showDefault(this.owner, null, null, this);
    }
}
