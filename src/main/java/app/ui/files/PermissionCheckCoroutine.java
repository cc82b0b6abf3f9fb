package app.ui.files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.pdf2.DataStore;

import strings.StringDecoder;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2 {
    public int label;

    public PermissionCheckCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionCheckCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return new PermissionCheckCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            com.facebook.appevents.j_2.U(obj);
        } else {
            com.facebook.appevents.j_2.U(obj);
            DataStore dataStore = DataStore.DEFAULT;
            String key = StringDecoder.decode("");
            Boolean boolValue = Boolean.TRUE;
            this.label = 1;
            if (dataStore.putValue(key, true, boolValue, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
