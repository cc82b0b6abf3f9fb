package popup.manager;

import android.content.Context;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import og.ContinuationImpl;

public final class LoadEntriesContinuation extends ContinuationImpl {
    public int label;
    public final PopupManager owner;
    public PopupManager manager;
    public Context context;
    public Iterator iterator;
    public Object result;
    public Object entry;

    public LoadEntriesContinuation(PopupManager owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadPopup(null, this);
    }
}
