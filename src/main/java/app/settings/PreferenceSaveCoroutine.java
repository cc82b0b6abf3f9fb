package app.settings;

import app.pdf2.DataStore;

import com.facebook.appevents.j_2;

import context.ContinuationBase;

import functions.TwoArgFunction;

import markers.SuspendMarker;

import results.UnitResult;

import strings.StringDecoder;

import suspending.SuspendBlock;

public final class PreferenceSaveCoroutine extends SuspendBlock implements TwoArgFunction {
    public int label;

    public PreferenceSaveCoroutine(ContinuationBase continuation) {
        super(2, continuation);
    }

    @Override
    public final ContinuationBase create(Object value, ContinuationBase continuation) {
        return new PreferenceSaveCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new PreferenceSaveCoroutine((ContinuationBase) continuation).invokeSuspend(UnitResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        switch(this.label) {
            case 0:
                j_2.U(result);
                this.label = 1;
                if(DataStore.DEFAULT.putValue(StringDecoder.decode(""), true, Boolean.TRUE, ((ContinuationBase)this)) == suspended) {
                    return suspended;
                }

                break;
            case 1:
                j_2.U(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        return UnitResult.INSTANCE;
    }
}
