package popup.manager;

import kotlin.coroutines.Continuation;
import og.ContinuationImpl;

public final class ShouldShowContinuation extends ContinuationImpl {
    public int label;
    public final PopupManager owner;
    public PopupManager manager;
    public Object result;
    public int maxCount;

    public ShouldShowContinuation(PopupManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.shouldShowEntry(0, null, this);
    }
}
