package popup.manager;

import kotlin.coroutines.Continuation;
import og.ContinuationImpl;

public final class CheckPushCountContinuation extends ContinuationImpl {
    public int label;
    public final PopupManager owner;
    public Object result;
    public int maxCount;

    public CheckPushCountContinuation(PopupManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.checkPushLimit(this);
    }
}
