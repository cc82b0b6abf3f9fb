package app.ui.files;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ng.CoroutineSingletons;
import og.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.download.DocumentSource;

import strings.StringDecoder;

import app.ui.UiUtils;

public final class UpdateItemCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final DocumentSource item;
    public final boolean selected;
    public final boolean notifyChange;

    public UpdateItemCoroutine(DocumentSource documentSource, boolean selected, boolean notifyChange, Continuation continuation) {
        super(2, continuation);
        this.item = documentSource;
        this.selected = selected;
        this.notifyChange = notifyChange;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        boolean selected = this.selected;
        boolean notifyChange = this.notifyChange;
        return new UpdateItemCoroutine(item, selected, notifyChange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
            this.label = 1;
            boolean selected = this.selected;
            boolean notifyChange = this.notifyChange;
            if (UiUtils.persistItem(item, selected, notifyChange, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
