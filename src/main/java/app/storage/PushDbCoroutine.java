package app.storage;

import com.zalvifen.plus.popup.room.PushDB;

import coroutineimpl.ContinuationImpl;
import coroutines.Continuation;

public final class PushDbCoroutine extends ContinuationImpl {

    public Object result;

    public int state;

    public final PushDB db;

    public PushDbCoroutine(PushDB db, Continuation continuation) {
        super(continuation);
        this.db = db;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return db.queryByType(0, this);
    }
}
