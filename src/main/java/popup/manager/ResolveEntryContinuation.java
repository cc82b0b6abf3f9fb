package popup.manager;

import android.content.Context;

import java.util.Map;

import kotlin.coroutines.Continuation;
import og.ContinuationImpl;

public final class ResolveEntryContinuation extends ContinuationImpl {
    public int label;
    public final PopupManager owner;
    public PopupManager manager;
    public Context context;
    public Map.Entry entry;
    public Object result;

    public ResolveEntryContinuation(PopupManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resolveEntry(null, null, this);
    }
}
