package app.home;

import com.zalvifen.plus.db.MetaDB;
import concurrency.CoroutineScope;
import text.StringDecoder;
import lang.UnitResult;
import continuation.ContinuationBase;
import intrinsics.CoroutineSingletons;
import coroutine.SuspendLambda;
import database.DatabaseHolder;
import function.SuspendFunction2;
import internal.ArgumentChecks;

public final class LoadMetaDbJob extends SuspendLambda implements SuspendFunction2 {
    public int label;

    public LoadMetaDbJob(ContinuationBase continuationBase) {
        super(2, continuationBase);
    }

    @Override
    public final ContinuationBase create(Object object, ContinuationBase continuationBase) {
        return new LoadMetaDbJob(continuationBase);
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        return new LoadMetaDbJob((ContinuationBase) obj).invokeSuspend(UnitResult.INSTANCE);
    }


    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(
                        StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(object);
        } else {
            com.facebook.appevents.j_2.U(object);
            DatabaseHolder databaseHolder = DatabaseHolder.INSTANCE;
            this.label = 1;
            MetaDB metaDB = databaseHolder.database;
            if (metaDB == null) {
                ArgumentChecks.throwUninitialized(StringDecoder.decode(""));
                throw null;
            }
            object = metaDB.getAll(this);
            if (object == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return object;
    }
}
